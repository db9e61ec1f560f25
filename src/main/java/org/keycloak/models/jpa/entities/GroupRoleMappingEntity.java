/*
 * JPA entity linking a group to a role id, with the pair of group and role id as its composite
 * key.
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
public class GroupRoleMappingEntity implements Serializable {
    /**
     * Lazy many-to-one on the GROUP_ID column, so getGroup can return an unloaded Hibernate proxy
     * instead of a loaded GroupEntity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GROUP_ID")
    private GroupEntity group;

    /**
     * The role is held as a plain string, with no relation to a role entity.
     */
    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
