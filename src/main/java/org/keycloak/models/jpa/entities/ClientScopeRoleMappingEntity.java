/*
 * Links a client scope to a role; the row holds no column beyond its two-part key, so inserting or
 * deleting the row is the whole mapping, and each scope-role pair appears at most once.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * The @Id fields together form the key: an instance of this class is its own identifier.
 */
@Entity
public class ClientScopeRoleMappingEntity implements Serializable {
    /**
     * Both key references are fetched lazily, so either getter may return an entity whose state
     * has not yet been read.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
