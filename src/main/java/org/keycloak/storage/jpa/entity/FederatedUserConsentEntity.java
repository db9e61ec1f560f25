/*
 * JPA entity whose sole persisted field is a String primary key, accessed by getId and setId.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUserConsentEntity {
    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
