/*
 * Stores one named string value on a client scope; the scope and the name together are the key, so
 * a scope has at most one value per name.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * The @Id fields together form the key: an instance of this class is its own identifier.
 */
@Entity
public class ClientScopeAttributeEntity implements Serializable {
    /**
     * This field is the owning side that ClientScopeEntity.attributes names in mappedBy, so
     * setting it here is what writes the SCOPE_ID column.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    @Column(name = "VALUE")
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
