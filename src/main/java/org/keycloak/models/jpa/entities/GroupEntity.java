/*
 * JPA entity for a group: a String id, a name, and a parent id and realm kept as plain strings,
 * plus a one-to-many collection of GroupAttributeEntity rows. Its accessors read and write the
 * fields directly.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class GroupEntity {
    @Id
    private String id;

    private String name;

    /**
     * The parent is stored as a raw id string rather than a relation, so no join or cascade
     * follows it.
     */
    private String parentId;

    private String realm;

    /**
     * The mapping is unidirectional: the GROUP_ID foreign key lives in the attribute table and is
     * managed from this side, because GroupAttributeEntity has no field for it.
     */
    @OneToMany
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Stores the caller's collection without copying it, so the getter hands back that same
     * reference.
     */
    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
