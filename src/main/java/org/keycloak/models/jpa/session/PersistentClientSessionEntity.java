/*
 * JPA entity mapped only by its string primary key; the proxy subclass forwards both accessors to
 * an interceptor.
 */
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersistentClientSessionEntity {
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
