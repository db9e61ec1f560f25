/*
 * Links a UserEntity to a group id; the two together form the primary key, so a given pair can be
 * stored only once.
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
public class UserGroupMembershipEntity implements Serializable {
    /**
     * Lazy fetch means getUser may return a UserEntity proxy whose calls go through its
     * interceptor instead of loaded state.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    private String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
