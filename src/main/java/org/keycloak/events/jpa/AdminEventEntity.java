/*
 * Maps a JPA entity whose whole persistent state is a String primary key, id.
 */
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AdminEventEntity {
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
