/*
 * Persists a realm's client scope with its name, description and protocol, and reaches three kinds
 * of related data: named attributes owned by ClientScopeAttributeEntity, protocol mappers joined
 * through a foreign key this side controls, and plain role id strings kept in a separate
 * collection table. All collection fields stay null on a new instance until they are set or
 * loaded.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class ClientScopeEntity {
    @Id
    private String id;

    private String name;

    private String description;

    private String protocol;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    /**
     * Inverse side: only ClientScopeAttributeEntity.clientScope is written, so adding an attribute
     * to this collection alone stores nothing.
     */
    @OneToMany(mappedBy = "clientScope")
    private Collection<ClientScopeAttributeEntity> attributes;

    /**
     * Unidirectional one-to-many owned here, so changes to this collection update CLIENT_SCOPE_ID
     * on the mapper rows.
     */
    @OneToMany
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private Collection<ProtocolMapperEntity> protocolMappers;

    /**
     * Rows of CLIENT_SCOPE_ROLE_ID pair SCOPE_ID with ROLE_ID; as a Set, adding the same id twice
     * keeps a single entry.
     */
    @ElementCollection
    @Column(name = "ROLE_ID")
    @CollectionTable(name = "CLIENT_SCOPE_ROLE_ID", joinColumns = @JoinColumn(name = "SCOPE_ID"))
    private Set<String> scopeMappingIds;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
