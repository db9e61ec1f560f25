/*
 * Starts the application, stores a group, a realm, a client scope and a scope attribute in one
 * committed transaction, then checks how Hibernate serves them through proxy classes. getReference
 * returns an uninitialized proxy that loads on first access, a missing row surfaces as
 * EntityNotFoundException, and the scope reached from a found attribute is a proxy too.
 * inTransaction wraps each piece of work in begin, flush, commit and close; the last test instead
 * uses the container's EntityManager bean in a transaction that it rolls back.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityNotFoundException;
import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningApplication;

class EntityProxyTest {

    private static RunningApplication app;

    @BeforeAll
    static void start() throws Exception {
        app = new RunningApplication();
        // All four rows are committed before any test runs; the tests only read them, and the last
        // one rolls back, so every test sees the same data.
        inTransaction(em -> {
            GroupEntity group = new GroupEntity();
            group.setId("g1");
            group.setName("admins");
            // The group's realm is a plain String, while the client scope below is linked to the
            // RealmEntity object itself.
            group.setRealm("master");
            em.persist(group);
            RealmEntity realm = new RealmEntity();
            realm.setId("master");
            em.persist(realm);
            ClientScopeEntity scope = new ClientScopeEntity();
            scope.setId("s1");
            scope.setName("profile");
            // The scope refers to the realm persisted just above, in the same transaction.
            scope.setRealm(realm);
            em.persist(scope);
            ClientScopeAttributeEntity attribute = new ClientScopeAttributeEntity();
            // The attribute is identified by its scope together with its name, which is how
            // relationshipIsReadThroughAProxy finds it again.
            attribute.setClientScope(scope);
            attribute.setName("display");
            attribute.setValue("Profile");
            em.persist(attribute);
            return null;
        });
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void referenceIsTheGeneratedProxyAndLoadsTheRow() {
        inTransaction(em -> {
            GroupEntity group = em.getReference(GroupEntity.class, "g1");
            // getReference does not query the row; it returns an instance of the proxy class,
            // which the test names exactly.
            assertSame(GroupEntity$HibernateProxy$K3uRKK76.class, group.getClass());
            assertFalse(Hibernate.isInitialized(group));
            // The first getter call loads the row, after which the proxy counts as initialized.
            assertEquals("admins", group.getName());
            assertEquals("master", group.getRealm());
            assertTrue(Hibernate.isInitialized(group));
            // g1 was stored with no attributes, so the loaded collection is empty.
            assertTrue(group.getAttributes().isEmpty());

            RealmEntity realm = em.getReference(RealmEntity.class, "master");
            // Compared by simple name rather than by class literal; getId answers from the
            // reference's id, so initialize is called explicitly to force the load.
            assertEquals("RealmEntity$HibernateProxy$mTM5JfN5", realm.getClass().getSimpleName());
            assertEquals("master", realm.getId());
            Hibernate.initialize(realm);
            assertTrue(Hibernate.isInitialized(realm));
            return null;
        });
    }

    @Test
    void proxyPassesOnTheLoadFailureUnchanged() {
        inTransaction(em -> {
            // No query runs yet, so asking for a missing id still returns a proxy.
            GroupEntity missing = em.getReference(GroupEntity.class, "missing");
            // The load happens on the first getter, and Hibernate's EntityNotFoundException must
            // reach the caller as it is, not wrapped in another type; the work then returns null
            // and the transaction commits.
            assertThrows(EntityNotFoundException.class, missing::getName);
            return null;
        });
    }

    @Test
    void relationshipIsReadThroughAProxy() {
        inTransaction(em -> {
            // A transient attribute serves as the composite key: its scope is a reference to s1
            // and its name is display.
            ClientScopeAttributeEntity key = new ClientScopeAttributeEntity();
            key.setClientScope(em.getReference(ClientScopeEntity.class, "s1"));
            key.setName("display");
            ClientScopeAttributeEntity attribute = em.find(ClientScopeAttributeEntity.class, key);
            assertEquals("Profile", attribute.getValue());
            ClientScopeEntity scope = attribute.getClientScope();
            // The attribute's client scope comes back as the proxy class, not as a loaded
            // ClientScopeEntity.
            assertSame(ClientScopeEntity$HibernateProxy$mZnnxfxj.class, scope.getClass());
            assertEquals("profile", scope.getName());
            // Reaches the realm through the scope; it must be master, as set in start().
            assertEquals("master", scope.getRealm().getId());
            // Scope s1 has exactly one attribute, so the list of names must hold display alone.
            assertEquals(Collections.singletonList("display"), scope.getAttributes().stream()
                    .map(ClientScopeAttributeEntity::getName).collect(java.util.stream.Collectors.toList()));
            return null;
        });
    }

    @Test
    void entityManagerBeanWorksInTheTransaction() throws Exception {
        // Uses the container's beans instead of inTransaction; the EntityManager bean is expected
        // to join the transaction begun on tm.
        TransactionManager tm = Arc.container().instance(TransactionManager.class).get();
        EntityManager em = Arc.container().instance(EntityManager.class).get();
        tm.begin();
        try {
            assertEquals("admins", em.getReference(GroupEntity.class, "g1").getName());
        } finally {
            // Rolled back in finally whether the assertion passes or not, so the transaction never
            // stays open after the test.
            tm.rollback();
        }
    }

    /**
     * Runs work in a new JTA transaction with its own EntityManager: begin, create, apply, flush,
     * commit, and close the manager whatever happens. Checked and runtime exceptions come out
     * wrapped in IllegalStateException; assertion failures are Errors, not Exceptions, so they
     * pass through unwrapped.
     */
    private static <T> T inTransaction(Function<EntityManager, T> work) {
        TransactionManager tm = Arc.container().instance(TransactionManager.class).get();
        EntityManagerFactory emf = Arc.container().instance(EntityManagerFactory.class).get();
        try {
            tm.begin();
            // Created after begin, so the manager is created inside the running transaction.
            EntityManager em = emf.createEntityManager();
            try {
                T result = work.apply(em);
                // Flush writes pending changes, such as the inserts from start(), before the
                // commit.
                em.flush();
                tm.commit();
                return result;
            } finally {
                // Closed before any exception reaches the catch below.
                em.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
