/*
 * Builds the provider catalogue handed to a KeycloakRecorder. The first table is an outer map from
 * each SPI object to a map of provider interface Class to a map of provider id to implementation
 * Class. The second table is a map from provider interface Class to a default provider id. deploy
 * allocates one Object array and runs deploy_0 to deploy_3 in fixed order. Each SPI group fills
 * six consecutive slots, and deploy_3 links the finished groups into the outer map deploy_0
 * created in slot 523. Classes load and initialize through the thread context class loader, and a
 * failure inside a deploy step leaves through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers every SPI with its provider factories and the default providers, then hands both maps to the KeycloakRecorder.
public class KeycloakProcessor$configureProviders_1229994972 implements StartupTask {
    /**
     * Runs the whole step. The build step name is set on the context first, then one slot array is
     * shared by the four deploy steps. These must run in this order because deploy_3 reads slots
     * the earlier steps fill. Nothing is returned: the result leaves only through the
     * configSessionFactory call at the end of deploy_3.
     */
    @Override
    public void deploy(StartupContext context) {
        // The label is set before any class loading, so if a Class.forName call below fails, the
        // context already names this step as the current one.
        context.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // Slots shared by the deploy steps below
        final Object[] vars = new Object[527];
        // deploy_0 must run first. It creates the outer map in slot 523 that deploy_3 fills, and
        // it starts the FormActionSpi group whose maps deploy_1 finishes.
        deploy_0(context, vars);
        // deploy_1 builds the FormAction maps for the SPI object left in slot 139, and ends by
        // creating HashSpi in slot 325, whose maps deploy_2 builds.
        deploy_1(context, vars);
        // deploy_2 completes the HashSpi group begun in deploy_1, then fills groups through
        // PolicySpi, ending with slot 504.
        deploy_2(context, vars);
        // deploy_3 runs last because it reads every SPI and map slot written above. Had an earlier
        // step been skipped, its slots would still be null. HashMap accepts null keys and values,
        // so those pairs would be stored as nulls rather than failing, all collapsing onto one
        // null key. A skipped deploy_0 would instead leave slot 523 null, and the first put there
        // would throw NullPointerException.
        deploy_3(context, vars);
    }

    /**
     * Starts the catalogue: creates the outer map, then the groups from ExportSpi through
     * ClientPolicySpi, and finally the FormActionSpi object alone. The vars array is the only
     * state these steps share.
     */
    public void deploy_0(StartupContext context, final Object[] vars) {
        // Any Throwable from the class loads below, checked or not, is caught and handed to
        // rethrow, which throws the same object again. The throw keyword in the catch only tells
        // the compiler this path ends.
        try {
            // Slot 523 is the outer map, keyed by SPI object with the per-SPI map as value. It is
            // created before any group so it already exists when deploy_3 does all the puts into
            // it, after every group is complete.
            vars[523] = new java.util.HashMap();
            // Each SPI group uses six slots starting at k, here k = 1. Slot k holds the new SPI
            // object and k+1 an alias to it. Slot k+2 holds the inner map of id to class and k+3
            // that inner map after its puts. Slot k+4 holds the map from provider interface to
            // inner map and k+5 that map after its put. deploy_3 later pairs slot k+1 with k+5,
            // here 2 with 6.
            vars[1] = new org.keycloak.exportimport.ExportSpi();
            // deploy_3 reads this SPI object through slot 2 when it becomes the key in the outer
            // map.
            vars[2] = vars[1];
            // Slot 5 holds the map from provider interface Class to id map. It stays empty until
            // the inner map in slot 3 is complete and stored into it.
            vars[5] = new java.util.HashMap();
            // Slot 3 collects provider id to class entries for the export side.
            vars[3] = new java.util.HashMap();
            // Class.forName with true initializes the class, so its static initializer runs here
            // at startup. A missing class throws ClassNotFoundException and a failing initializer
            // throws ExceptionInInitializerError; either ends the whole step. The loader is the
            // thread's context class loader at the moment of the call. Map.put returns the
            // previous value for the key, null for a fresh id, and that result goes to slot 4.
            vars[4] = ((java.util.Map)vars[3]).put("singleFile", java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // A second id in the same inner map. Had it repeated "singleFile", HashMap.put would
            // replace the earlier class and return it, leaving one entry. Ids only need to be
            // unique within one inner map.
            vars[4] = ((java.util.Map)vars[3]).put("dir", java.lang.Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // After the last put, slot 4 is overwritten with the inner map itself, which is the
            // value the next line stores.
            vars[4] = vars[3];
            // Keys the id map by the ExportProvider interface Class. Class objects compare by
            // identity, and a class loader returns the same Class for the same name. A key loaded
            // again later through the same loader therefore matches this one.
            vars[6] = ((java.util.Map)vars[5]).put(java.lang.Class.forName("org.keycloak.exportimport.ExportProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[4]);
            // Slot 6 ends as the per-SPI map reference. deploy_3 stores it as the value for the
            // SPI held in slot 2.
            vars[6] = vars[5];
            // Second group, k = 7: the StickySessionEncoderSpi sits in slots 7 and 8 and its maps
            // in 9 to 12. The only id, "infinispan", is also the default that deploy_3 gives
            // StickySessionEncoderProvider. That default therefore resolves to
            // InfinispanStickySessionEncoderProviderFactory.
            vars[7] = new org.keycloak.sessions.StickySessionEncoderSpi();
            vars[8] = vars[7];
            vars[11] = new java.util.HashMap();
            vars[9] = new java.util.HashMap();
            // With one id, the inner map in slot 9 has exactly one entry. A lookup for any other
            // id under StickySessionEncoderProvider finds nothing and gets null from HashMap.get.
            vars[10] = ((java.util.Map)vars[9]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[10] = vars[9];
            vars[12] = ((java.util.Map)vars[11]).put(java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[10]);
            vars[12] = vars[11];
            // Group at k = 13. PasswordPolicyManagerProvider gets one id, "default", matching its
            // entry in the default map. This SPI is distinct from the PasswordPolicySpi built in
            // deploy_1, which maps policy names such as "length" under PasswordPolicyProvider.
            vars[13] = new org.keycloak.policy.PasswordPolicyManagerSpi();
            vars[14] = vars[13];
            vars[17] = new java.util.HashMap();
            vars[15] = new java.util.HashMap();
            vars[16] = ((java.util.Map)vars[15]).put("default", java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[16] = vars[15];
            vars[18] = ((java.util.Map)vars[17]).put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[16]);
            vars[18] = vars[17];
            // Group at k = 19, with twenty mapper ids under IdentityProviderMapper. There is no
            // entry in the default map, so nothing in this step picks one of them as a default;
            // each id is reachable only by name.
            vars[19] = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            vars[20] = vars[19];
            vars[23] = new java.util.HashMap();
            vars[21] = new java.util.HashMap();
            // HashMap keeps no insertion order. The sequence of these puts sets no order for code
            // that later iterates this inner map; only the id-to-class pairs matter.
            vars[22] = ((java.util.Map)vars[21]).put("saml-advanced-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("saml-username-idp-mapper", java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("github-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("stackoverflow-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("hardcoded-user-session-attribute-idp-mapper", java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // The oidc and saml families register separate classes under similar ids. For example,
            // "oidc-role-idp-mapper" maps to ClaimToRoleMapper and "saml-role-idp-mapper" to
            // AttributeToRoleMapper. The prefix is part of the key and must be kept when looking
            // one up.
            vars[22] = ((java.util.Map)vars[21]).put("oidc-advanced-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("saml-user-attribute-idp-mapper", java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("paypal-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("oidc-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("google-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("linkedin-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("saml-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("microsoft-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("instagram-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("keycloak-oidc-role-to-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("oidc-user-attribute-idp-mapper", java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("oidc-hardcoded-role-idp-mapper", java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("facebook-user-attribute-mapper", java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("hardcoded-attribute-idp-mapper", java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[22] = ((java.util.Map)vars[21]).put("oidc-username-idp-mapper", java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // Slot 22 becomes the complete mapper id map before it is stored under
            // IdentityProviderMapper.
            vars[22] = vars[21];
            vars[24] = ((java.util.Map)vars[23]).put(java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[22]);
            vars[24] = vars[23];
            // Group at k = 25 for AuthenticatorSpi. Its id map holds thirty-three authenticators
            // under the Authenticator interface. Values include factory classes and classes
            // without a Factory suffix, such as ResetCredentialChooseUser, all stored alike as
            // plain Class values.
            vars[25] = new org.keycloak.authentication.AuthenticatorSpi();
            vars[26] = vars[25];
            vars[29] = new java.util.HashMap();
            vars[27] = new java.util.HashMap();
            // Ids are exact strings. For example, "auth-otp-form" and "auth-conditional-otp-form"
            // point to different classes, so a lookup must use the full id.
            vars[28] = ((java.util.Map)vars[27]).put("no-cookie-redirect", java.lang.Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-cookie", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("console-username-password", java.lang.Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("reset-credentials-choose-user", java.lang.Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("direct-grant-validate-password", java.lang.Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("webauthn-authenticator", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-spnego", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("reset-password", java.lang.Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("direct-grant-auth-x509-username", java.lang.Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-password-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("docker-http-basic-authenticator", java.lang.Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-username-password-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-email-verification", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-auto-link", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-x509-client-username-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("conditional-user-role", java.lang.Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("basic-auth", java.lang.Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("identity-provider-redirector", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("direct-grant-validate-username", java.lang.Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("reset-otp", java.lang.Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("conditional-user-configured", java.lang.Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("webauthn-authenticator-passwordless", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("basic-auth-otp", java.lang.Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-review-profile", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-confirm-link", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-conditional-otp-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-username-password-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("reset-credential-email", java.lang.Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-username-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("http-basic-authenticator", java.lang.Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("auth-otp-form", java.lang.Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("direct-grant-validate-otp", java.lang.Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = ((java.util.Map)vars[27]).put("idp-create-user-if-unique", java.lang.Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[28] = vars[27];
            // The Authenticator interface Class is the only key put into slot 29. Every group in
            // this step likewise makes exactly one put into its per-SPI map.
            vars[30] = ((java.util.Map)vars[29]).put(java.lang.Class.forName("org.keycloak.authentication.Authenticator", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[28]);
            vars[30] = vars[29];
            // Group at k = 31: seven client policy conditions under ClientPolicyConditionProvider,
            // none of them named in the default map.
            vars[31] = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            vars[32] = vars[31];
            vars[35] = new java.util.HashMap();
            vars[33] = new java.util.HashMap();
            // Every value in this inner map is a class from the same condition package. Only the
            // id string separates, for example, the source-hosts condition from the source-groups
            // condition.
            vars[34] = ((java.util.Map)vars[33]).put("clientupdatesourcehost-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceHostsConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("clientupdatecontext-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateContextConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("clientscopes-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("clientupdatesourcegroups-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceGroupsConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("clientupdatesourceroles-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdateSourceRolesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("clientroles-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = ((java.util.Map)vars[33]).put("client-accesstype-condition", java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[34] = vars[33];
            vars[36] = ((java.util.Map)vars[35]).put(java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[34]);
            vars[36] = vars[35];
            // Group at k = 37. The single id "jpa" maps DBLockProvider to
            // LiquibaseDBLockProviderFactory. The default map in deploy_3 also names "jpa" for
            // DBLockProvider, so the two agree.
            vars[37] = new org.keycloak.models.dblock.DBLockSpi();
            vars[38] = vars[37];
            vars[41] = new java.util.HashMap();
            vars[39] = new java.util.HashMap();
            vars[40] = ((java.util.Map)vars[39]).put("jpa", java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[40] = vars[39];
            vars[42] = ((java.util.Map)vars[41]).put(java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[40]);
            vars[42] = vars[41];
            // Group at k = 43: seven executors under ClientPolicyExecutorProvider. They sit in
            // their own inner map, apart from the conditions group, so an executor id and a
            // condition id could be equal without clashing.
            vars[43] = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            vars[44] = vars[43];
            vars[47] = new java.util.HashMap();
            vars[45] = new java.util.HashMap();
            vars[46] = ((java.util.Map)vars[45]).put("secure-redirecturi-enforce-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUriEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("secure-responsetype-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("secure-reqobj-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("pkce-enforce-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("securesignalg-enforce-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("secure-client-authn-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = ((java.util.Map)vars[45]).put("secure-session-enforce-executor", java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[46] = vars[45];
            vars[48] = ((java.util.Map)vars[47]).put(java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[46]);
            vars[48] = vars[47];
            // Group at k = 49, with two choices for UserSessionPersisterProvider: "disabled" and
            // "jpa". The default map picks "jpa", which resolves to
            // JpaUserSessionPersisterProviderFactory; "disabled" remains available by id.
            vars[49] = new org.keycloak.models.session.UserSessionPersisterSpi();
            vars[50] = vars[49];
            vars[53] = new java.util.HashMap();
            vars[51] = new java.util.HashMap();
            // "disabled" maps directly to DisabledUserSessionPersisterProvider rather than to a
            // class named as a factory. The inner map stores whatever Class is given, with no type
            // check.
            vars[52] = ((java.util.Map)vars[51]).put("disabled", java.lang.Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[52] = ((java.util.Map)vars[51]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[52] = vars[51];
            vars[54] = ((java.util.Map)vars[53]).put(java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[52]);
            vars[54] = vars[53];
            // Group at k = 55: one encoding id, "gzip", which is also the ResourceEncodingProvider
            // default in deploy_3.
            vars[55] = new org.keycloak.encoding.ResourceEncodingSpi();
            vars[56] = vars[55];
            vars[59] = new java.util.HashMap();
            vars[57] = new java.util.HashMap();
            vars[58] = ((java.util.Map)vars[57]).put("gzip", java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[58] = vars[57];
            vars[60] = ((java.util.Map)vars[59]).put(java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[58]);
            vars[60] = vars[59];
            // Group at k = 61. The id "authorization" is both the only entry and the default for
            // AuthorizationProvider, resolving to DefaultAuthorizationProviderFactory.
            vars[61] = new org.keycloak.authorization.AuthorizationSpi();
            vars[62] = vars[61];
            vars[65] = new java.util.HashMap();
            vars[63] = new java.util.HashMap();
            vars[64] = ((java.util.Map)vars[63]).put("authorization", java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[64] = vars[63];
            vars[66] = ((java.util.Map)vars[65]).put(java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[64]);
            vars[66] = vars[65];
            // Group at k = 67: ExecutorsProvider has a single "default" id, and the default map
            // names "default" for it too.
            vars[67] = new org.keycloak.executors.ExecutorsSpi();
            vars[68] = vars[67];
            vars[71] = new java.util.HashMap();
            vars[69] = new java.util.HashMap();
            vars[70] = ((java.util.Map)vars[69]).put("default", java.lang.Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[70] = vars[69];
            vars[72] = ((java.util.Map)vars[71]).put(java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[70]);
            vars[72] = vars[71];
            // Group at k = 73 for protocol mappers: twenty-eight ids under ProtocolMapper, with no
            // default entry. The same simple class name can appear under two packages, as
            // RoleNameMapper does for oidc and saml. The id, not the simple name, tells them
            // apart.
            vars[73] = new org.keycloak.protocol.ProtocolMapperSpi();
            vars[74] = vars[73];
            vars[77] = new java.util.HashMap();
            vars[75] = new java.util.HashMap();
            vars[76] = ((java.util.Map)vars[75]).put("oidc-claims-param-token-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-javascript-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-usermodel-realm-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-usersessionmodel-note-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-address-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-audience-resolve-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-role-name-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-user-session-note-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-usermodel-client-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-usermodel-property-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-group-membership-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-audience-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("docker-v2-allow-all-mapper", java.lang.Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-hardcoded-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-hardcoded-claim-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-sha256-pairwise-sub-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-role-name-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-role-list-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-user-property-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-full-name-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-allowed-origins-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-audience-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-usermodel-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-hardcode-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-group-membership-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-user-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("saml-hardcode-role-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = ((java.util.Map)vars[75]).put("oidc-audience-resolve-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[76] = vars[75];
            vars[78] = ((java.util.Map)vars[77]).put(java.lang.Class.forName("org.keycloak.protocol.ProtocolMapper", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[76]);
            vars[78] = vars[77];
            // Group at k = 79: TokenRevocationStoreSpi with one "infinispan" id. The default map
            // names the same id for TokenRevocationStoreProvider.
            vars[79] = new org.keycloak.models.TokenRevocationStoreSpi();
            vars[80] = vars[79];
            vars[83] = new java.util.HashMap();
            vars[81] = new java.util.HashMap();
            // The factory comes from the sessions.infinispan package, like the sticky-session,
            // authentication-session and code-to-token stores. Each still sits in its own group
            // under its own interface key.
            vars[82] = ((java.util.Map)vars[81]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[82] = vars[81];
            vars[84] = ((java.util.Map)vars[83]).put(java.lang.Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[82]);
            vars[84] = vars[83];
            // Group at k = 85. Its one id is "default", but it resolves to
            // InfinispanCacheStoreFactoryProviderFactory, so the id says nothing about the backing
            // class. The default map also names "default" for CachedStoreFactoryProvider.
            vars[85] = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            vars[86] = vars[85];
            vars[89] = new java.util.HashMap();
            vars[87] = new java.util.HashMap();
            vars[88] = ((java.util.Map)vars[87]).put("default", java.lang.Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[88] = vars[87];
            vars[90] = ((java.util.Map)vars[89]).put(java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[88]);
            vars[90] = vars[89];
            // Group at k = 91: CacheRealmProvider has one "default" id mapping to
            // InfinispanCacheRealmProviderFactory, which is also its default in deploy_3.
            vars[91] = new org.keycloak.models.cache.CacheRealmProviderSpi();
            vars[92] = vars[91];
            vars[95] = new java.util.HashMap();
            vars[93] = new java.util.HashMap();
            vars[94] = ((java.util.Map)vars[93]).put("default", java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[94] = vars[93];
            vars[96] = ((java.util.Map)vars[95]).put(java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[94]);
            vars[96] = vars[95];
            // Group at k = 97: twelve signature ids named after algorithms, each mapped to its own
            // factory under SignatureProvider. The same twelve ids reappear in the
            // ClientSignatureVerifierSpi group in deploy_1. They live in separate inner maps, so
            // they do not overwrite each other.
            vars[97] = new org.keycloak.crypto.SignatureSpi();
            vars[98] = vars[97];
            vars[101] = new java.util.HashMap();
            vars[99] = new java.util.HashMap();
            vars[100] = ((java.util.Map)vars[99]).put("PS384", java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("ES384", java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("RS384", java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("HS256", java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("HS512", java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("ES256", java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("RS256", java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("HS384", java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("ES512", java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("PS256", java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("PS512", java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = ((java.util.Map)vars[99]).put("RS512", java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[100] = vars[99];
            vars[102] = ((java.util.Map)vars[101]).put(java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[100]);
            vars[102] = vars[101];
            // Group at k = 103: two well-known ids, "openid-configuration" and
            // "uma2-configuration", under WellKnownProvider, with no default entry.
            vars[103] = new org.keycloak.wellknown.WellKnownSpi();
            vars[104] = vars[103];
            vars[107] = new java.util.HashMap();
            vars[105] = new java.util.HashMap();
            vars[106] = ((java.util.Map)vars[105]).put("openid-configuration", java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[106] = ((java.util.Map)vars[105]).put("uma2-configuration", java.lang.Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[106] = vars[105];
            vars[108] = ((java.util.Map)vars[107]).put(java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[106]);
            vars[108] = vars[107];
            // Group at k = 109: eleven LDAP mapper ids under LDAPStorageMapper. Several share
            // wording, such as "hardcoded-attribute-mapper" and "hardcoded-ldap-attribute-mapper",
            // yet map to different factories.
            vars[109] = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            vars[110] = vars[109];
            vars[113] = new java.util.HashMap();
            vars[111] = new java.util.HashMap();
            vars[112] = ((java.util.Map)vars[111]).put("msad-user-account-control-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("msad-lds-user-account-control-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("group-ldap-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("user-attribute-ldap-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("role-ldap-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("hardcoded-attribute-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("hardcoded-ldap-role-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("certificate-ldap-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("full-name-ldap-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("hardcoded-ldap-group-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = ((java.util.Map)vars[111]).put("hardcoded-ldap-attribute-mapper", java.lang.Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[112] = vars[111];
            vars[114] = ((java.util.Map)vars[113]).put(java.lang.Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[112]);
            vars[114] = vars[113];
            // Group at k = 115: AuthenticationSessionProvider with one "infinispan" id, matching
            // its default.
            vars[115] = new org.keycloak.sessions.AuthenticationSessionSpi();
            vars[116] = vars[115];
            vars[119] = new java.util.HashMap();
            vars[117] = new java.util.HashMap();
            vars[118] = ((java.util.Map)vars[117]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[118] = vars[117];
            vars[120] = ((java.util.Map)vars[119]).put(java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[118]);
            vars[120] = vars[119];
            // Group at k = 121 for roles. Worked lookup: the default map gives RoleProvider the id
            // "jpa". In this group's per-SPI map, RoleProvider leads to the id map in slot 123,
            // where "jpa" gives JpaRoleProviderFactory.
            vars[121] = new org.keycloak.models.RoleSpi();
            vars[122] = vars[121];
            vars[125] = new java.util.HashMap();
            vars[123] = new java.util.HashMap();
            // The "jpa" id recurs in many groups (roles, groups, users, clients, realms and more).
            // Because each group has its own inner map, one "jpa" never replaces another.
            vars[124] = ((java.util.Map)vars[123]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[124] = vars[123];
            vars[126] = ((java.util.Map)vars[125]).put(java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[124]);
            vars[126] = vars[125];
            // Group at k = 127. ScriptingProvider has one id, "script-based-auth", and the default
            // map names the same string. The default is therefore DefaultScriptingProviderFactory
            // even though its id is not "default".
            vars[127] = new org.keycloak.scripting.ScriptingSpi();
            vars[128] = vars[127];
            vars[131] = new java.util.HashMap();
            vars[129] = new java.util.HashMap();
            vars[130] = ((java.util.Map)vars[129]).put("script-based-auth", java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[130] = vars[129];
            vars[132] = ((java.util.Map)vars[131]).put(java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[130]);
            vars[132] = vars[131];
            // Group at k = 133: the single id "client-policy-provider" for ClientPolicyProvider,
            // which is also its default.
            vars[133] = new org.keycloak.services.clientpolicy.ClientPolicySpi();
            vars[134] = vars[133];
            vars[137] = new java.util.HashMap();
            vars[135] = new java.util.HashMap();
            vars[136] = ((java.util.Map)vars[135]).put("client-policy-provider", java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[136] = vars[135];
            vars[138] = ((java.util.Map)vars[137]).put(java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[136]);
            vars[138] = vars[137];
            // Only the SPI object of the FormActionSpi group, k = 139, is made in deploy_0. Slots
            // 141 to 144 are built at the start of deploy_1, and deploy_3 pairs slot 140 with 144.
            // deploy_3 relies on the slot numbers, not on which method a line sits in.
            vars[139] = new org.keycloak.authentication.FormActionSpi();
            vars[140] = vars[139];
        } catch(Throwable t) { throw rethrow(t); }
    }

    /**
     * Continues the catalogue from the FormAction maps through the groups up to the HashSpi object
     * in slot 325, whose maps follow in deploy_2. It reads no slot written by deploy_0. The link
     * to the FormActionSpi object made there happens only when deploy_3 pairs slot 140 with slot
     * 144.
     */
    public void deploy_1(StartupContext context, final Object[] vars) {
        try {
            // Slots 141 to 144 finish the FormActionSpi group: four registration form actions
            // under FormAction, none with a default entry.
            vars[143] = new java.util.HashMap();
            vars[141] = new java.util.HashMap();
            vars[142] = ((java.util.Map)vars[141]).put("registration-profile-action", java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[142] = ((java.util.Map)vars[141]).put("registration-recaptcha-action", java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[142] = ((java.util.Map)vars[141]).put("registration-password-action", java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[142] = ((java.util.Map)vars[141]).put("registration-user-creation", java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[142] = vars[141];
            vars[144] = ((java.util.Map)vars[143]).put(java.lang.Class.forName("org.keycloak.authentication.FormAction", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[142]);
            vars[144] = vars[143];
            // Group at k = 145: two theme sources, "folder" and "jar", under ThemeProvider. The
            // default map has no ThemeProvider entry; it names ThemeSelectorProvider and
            // ThemeResourceProvider instead, which are other interfaces.
            vars[145] = new org.keycloak.theme.ThemeSpi();
            vars[146] = vars[145];
            vars[149] = new java.util.HashMap();
            vars[147] = new java.util.HashMap();
            // Both ids map to factories in the theme package. With no default, code choosing
            // between them must do so by id.
            vars[148] = ((java.util.Map)vars[147]).put("folder", java.lang.Class.forName("org.keycloak.theme.FolderThemeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[148] = ((java.util.Map)vars[147]).put("jar", java.lang.Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[148] = vars[147];
            vars[150] = ((java.util.Map)vars[149]).put(java.lang.Class.forName("org.keycloak.theme.ThemeProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[148]);
            vars[150] = vars[149];
            // Group at k = 151: "ldap" and "kerberos" under UserStorageProvider, with no default
            // entry.
            vars[151] = new org.keycloak.storage.UserStorageProviderSpi();
            vars[152] = vars[151];
            vars[155] = new java.util.HashMap();
            vars[153] = new java.util.HashMap();
            vars[154] = ((java.util.Map)vars[153]).put("ldap", java.lang.Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[154] = ((java.util.Map)vars[153]).put("kerberos", java.lang.Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[154] = vars[153];
            vars[156] = ((java.util.Map)vars[155]).put(java.lang.Class.forName("org.keycloak.storage.UserStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[154]);
            vars[156] = vars[155];
            // Group at k = 157. GroupProvider maps "jpa" to JpaGroupProviderFactory, and the
            // default map names "jpa" for GroupProvider. The default map also keys
            // GroupStorageProvider, an interface that gets no id map in this step.
            vars[157] = new org.keycloak.models.GroupSpi();
            vars[158] = vars[157];
            vars[161] = new java.util.HashMap();
            vars[159] = new java.util.HashMap();
            vars[160] = ((java.util.Map)vars[159]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[160] = vars[159];
            vars[162] = ((java.util.Map)vars[161]).put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[160]);
            vars[162] = vars[161];
            // Group at k = 163: nine required actions. Ids mix upper case, such as
            // "CONFIGURE_TOTP", with lower case, such as "terms_and_conditions". HashMap keys are
            // case sensitive, so "configure_totp" would find nothing.
            vars[163] = new org.keycloak.authentication.RequiredActionSpi();
            vars[164] = vars[163];
            vars[167] = new java.util.HashMap();
            vars[165] = new java.util.HashMap();
            vars[166] = ((java.util.Map)vars[165]).put("terms_and_conditions", java.lang.Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("update_user_locale", java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // Upper-case ids such as this one and "VERIFY_EMAIL" sit beside lower-case ones in the
            // same map. Renaming any id changes the key a lookup must use.
            vars[166] = ((java.util.Map)vars[165]).put("CONFIGURE_TOTP", java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("VERIFY_EMAIL", java.lang.Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("delete_account", java.lang.Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("webauthn-register-passwordless", java.lang.Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("webauthn-register", java.lang.Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("UPDATE_PASSWORD", java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = ((java.util.Map)vars[165]).put("UPDATE_PROFILE", java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[166] = vars[165];
            vars[168] = ((java.util.Map)vars[167]).put(java.lang.Class.forName("org.keycloak.authentication.RequiredActionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[166]);
            vars[168] = vars[167];
            // Group at k = 169: AccountProvider with one "freemarker" id, matching its default.
            vars[169] = new org.keycloak.forms.account.AccountSpi();
            vars[170] = vars[169];
            vars[173] = new java.util.HashMap();
            vars[171] = new java.util.HashMap();
            vars[172] = ((java.util.Map)vars[171]).put("freemarker", java.lang.Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[172] = vars[171];
            vars[174] = ((java.util.Map)vars[173]).put(java.lang.Class.forName("org.keycloak.forms.account.AccountProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[172]);
            vars[174] = vars[173];
            // Group at k = 175: MigrationProvider's only id, "default", maps to
            // DefaultMigrationProviderFactory from a services package rather than the SPI's
            // migration package.
            vars[175] = new org.keycloak.migration.MigrationSpi();
            vars[176] = vars[175];
            vars[179] = new java.util.HashMap();
            vars[177] = new java.util.HashMap();
            vars[178] = ((java.util.Map)vars[177]).put("default", java.lang.Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[178] = vars[177];
            vars[180] = ((java.util.Map)vars[179]).put(java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[178]);
            vars[180] = vars[179];
            // Group at k = 181: EmailTemplateProvider with one "freemarker" id, the same string
            // its default uses. The same id also labels AccountProvider and LoginFormsProvider,
            // each in its own group.
            vars[181] = new org.keycloak.email.EmailTemplateSpi();
            vars[182] = vars[181];
            vars[185] = new java.util.HashMap();
            vars[183] = new java.util.HashMap();
            vars[184] = ((java.util.Map)vars[183]).put("freemarker", java.lang.Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[184] = vars[183];
            vars[186] = ((java.util.Map)vars[185]).put(java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[184]);
            vars[186] = vars[185];
            // Group at k = 187: CodeToTokenStoreProvider with "infinispan", which is its default.
            vars[187] = new org.keycloak.models.CodeToTokenStoreSpi();
            vars[188] = vars[187];
            vars[191] = new java.util.HashMap();
            vars[189] = new java.util.HashMap();
            vars[190] = ((java.util.Map)vars[189]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[190] = vars[189];
            vars[192] = ((java.util.Map)vars[191]).put(java.lang.Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[190]);
            vars[192] = vars[191];
            // Group at k = 193: ThemeSelectorProvider with one "default" id, named as its default
            // in deploy_3.
            vars[193] = new org.keycloak.theme.ThemeSelectorSpi();
            vars[194] = vars[193];
            vars[197] = new java.util.HashMap();
            vars[195] = new java.util.HashMap();
            vars[196] = ((java.util.Map)vars[195]).put("default", java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[196] = vars[195];
            vars[198] = ((java.util.Map)vars[197]).put(java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[196]);
            vars[198] = vars[197];
            // Group at k = 199, whose SPI class is ClientValidationSPI with an upper-case suffix.
            // Its one "default" id is also the ClientValidationProvider default.
            vars[199] = new org.keycloak.validation.ClientValidationSPI();
            vars[200] = vars[199];
            vars[203] = new java.util.HashMap();
            vars[201] = new java.util.HashMap();
            vars[202] = ((java.util.Map)vars[201]).put("default", java.lang.Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[202] = vars[201];
            vars[204] = ((java.util.Map)vars[203]).put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[202]);
            vars[204] = vars[203];
            // Group at k = 205, LocaleSelectorSPI: one "default" id for LocaleSelectorProvider,
            // matched by the default map. LocaleUpdaterSPI is built separately in deploy_2.
            vars[205] = new org.keycloak.locale.LocaleSelectorSPI();
            vars[206] = vars[205];
            vars[209] = new java.util.HashMap();
            vars[207] = new java.util.HashMap();
            vars[208] = ((java.util.Map)vars[207]).put("default", java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[208] = vars[207];
            vars[210] = ((java.util.Map)vars[209]).put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[208]);
            vars[210] = vars[209];
            // Group at k = 211: ExceptionConverter maps "jpa" straight to JpaExceptionConverter,
            // not a factory-named class. The default map also picks "jpa".
            vars[211] = new org.keycloak.provider.ExceptionConverterSpi();
            vars[212] = vars[211];
            vars[215] = new java.util.HashMap();
            vars[213] = new java.util.HashMap();
            vars[214] = ((java.util.Map)vars[213]).put("jpa", java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[214] = vars[213];
            vars[216] = ((java.util.Map)vars[215]).put(java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[214]);
            vars[216] = vars[215];
            // Group at k = 217: HttpClientProvider's one id, "default", maps to
            // DefaultHttpClientFactory, matching its default entry.
            vars[217] = new org.keycloak.connections.httpclient.HttpClientSpi();
            vars[218] = vars[217];
            vars[221] = new java.util.HashMap();
            vars[219] = new java.util.HashMap();
            vars[220] = ((java.util.Map)vars[219]).put("default", java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[220] = vars[219];
            vars[222] = ((java.util.Map)vars[221]).put(java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[220]);
            vars[222] = vars[221];
            // Group at k = 223: six key provider ids under KeyProvider, with no default entry. For
            // example, "rsa" maps to ImportedRsaKeyProviderFactory and "rsa-generated" to
            // GeneratedRsaKeyProviderFactory.
            vars[223] = new org.keycloak.keys.KeySpi();
            vars[224] = vars[223];
            vars[227] = new java.util.HashMap();
            vars[225] = new java.util.HashMap();
            // The plain id "rsa" and the suffixed "rsa-generated" are independent keys. Dropping
            // the suffix in a lookup selects the other class.
            vars[226] = ((java.util.Map)vars[225]).put("rsa", java.lang.Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = ((java.util.Map)vars[225]).put("rsa-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = ((java.util.Map)vars[225]).put("java-keystore", java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = ((java.util.Map)vars[225]).put("aes-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = ((java.util.Map)vars[225]).put("ecdsa-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = ((java.util.Map)vars[225]).put("hmac-generated", java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[226] = vars[225];
            vars[228] = ((java.util.Map)vars[227]).put(java.lang.Class.forName("org.keycloak.keys.KeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[226]);
            vars[228] = vars[227];
            // Group at k = 229: twelve verifier ids under ClientSignatureVerifierProvider, spelled
            // exactly like those in the SignatureSpi group. For example, "RS256" here maps to
            // RS256ClientSignatureVerifierProviderFactory, while there it maps to
            // RS256SignatureProviderFactory.
            vars[229] = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            vars[230] = vars[229];
            vars[233] = new java.util.HashMap();
            vars[231] = new java.util.HashMap();
            vars[232] = ((java.util.Map)vars[231]).put("PS384", java.lang.Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("ES384", java.lang.Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("RS384", java.lang.Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("HS256", java.lang.Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("HS512", java.lang.Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("ES256", java.lang.Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("RS256", java.lang.Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("HS384", java.lang.Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("ES512", java.lang.Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("PS256", java.lang.Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("PS512", java.lang.Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = ((java.util.Map)vars[231]).put("RS512", java.lang.Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[232] = vars[231];
            vars[234] = ((java.util.Map)vars[233]).put(java.lang.Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[232]);
            vars[234] = vars[233];
            // Group at k = 235: three hash ids, "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256",
            // under PasswordHashProvider, with no default entry.
            vars[235] = new org.keycloak.credential.hash.PasswordHashSpi();
            vars[236] = vars[235];
            vars[239] = new java.util.HashMap();
            vars[237] = new java.util.HashMap();
            vars[238] = ((java.util.Map)vars[237]).put("pbkdf2", java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[238] = ((java.util.Map)vars[237]).put("pbkdf2-sha512", java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[238] = ((java.util.Map)vars[237]).put("pbkdf2-sha256", java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[238] = vars[237];
            vars[240] = ((java.util.Map)vars[239]).put(java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[238]);
            vars[240] = vars[239];
            // Group at k = 241: LiquibaseConnectionProvider has one id, "quarkus", and the default
            // map names "quarkus" for it.
            vars[241] = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
            vars[242] = vars[241];
            vars[245] = new java.util.HashMap();
            vars[243] = new java.util.HashMap();
            // The factory class is QuarkusLiquibaseConnectionProvider, stored as the value for
            // "quarkus" like any factory. Initializing it here runs its static initializer during
            // this step.
            vars[244] = ((java.util.Map)vars[243]).put("quarkus", java.lang.Class.forName("org.keycloak.connections.liquibase.QuarkusLiquibaseConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[244] = vars[243];
            vars[246] = ((java.util.Map)vars[245]).put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[244]);
            vars[246] = vars[245];
            // Group at k = 247: seven client registration policies under ClientRegistrationPolicy.
            // The id "scope" also appears in the PolicySpi group of deploy_2 for a different
            // class; separate inner maps keep both.
            vars[247] = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            vars[248] = vars[247];
            vars[251] = new java.util.HashMap();
            vars[249] = new java.util.HashMap();
            vars[250] = ((java.util.Map)vars[249]).put("allowed-client-templates", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("client-disabled", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("scope", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("max-clients", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("allowed-protocol-mappers", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("trusted-hosts", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = ((java.util.Map)vars[249]).put("consent-required", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[250] = vars[249];
            vars[252] = ((java.util.Map)vars[251]).put(java.lang.Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[250]);
            vars[252] = vars[251];
            // Group at k = 253: PublicKeyStorageProvider with "infinispan", which is also its
            // default.
            vars[253] = new org.keycloak.keys.PublicKeyStorageSpi();
            vars[254] = vars[253];
            vars[257] = new java.util.HashMap();
            vars[255] = new java.util.HashMap();
            vars[256] = ((java.util.Map)vars[255]).put("infinispan", java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[256] = vars[255];
            vars[258] = ((java.util.Map)vars[257]).put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[256]);
            vars[258] = vars[257];
            // Group at k = 259. The interface key is UserCache rather than a name matching the SPI
            // class, so lookups must use UserCache. The default map also keys UserCache, with
            // "default".
            vars[259] = new org.keycloak.models.cache.CacheUserProviderSpi();
            vars[260] = vars[259];
            vars[263] = new java.util.HashMap();
            vars[261] = new java.util.HashMap();
            vars[262] = ((java.util.Map)vars[261]).put("default", java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[262] = vars[261];
            vars[264] = ((java.util.Map)vars[263]).put(java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[262]);
            vars[264] = vars[263];
            // Group at k = 265: thirteen password policy ids under PasswordPolicyProvider, in
            // camel case such as "forceExpiredPasswordChange", with no default entry.
            vars[265] = new org.keycloak.policy.PasswordPolicySpi();
            vars[266] = vars[265];
            vars[269] = new java.util.HashMap();
            vars[267] = new java.util.HashMap();
            vars[268] = ((java.util.Map)vars[267]).put("forceExpiredPasswordChange", java.lang.Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("hashIterations", java.lang.Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("passwordHistory", java.lang.Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("passwordBlacklist", java.lang.Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("length", java.lang.Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("regexPattern", java.lang.Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("notUsername", java.lang.Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("notEmail", java.lang.Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("specialChars", java.lang.Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("upperCase", java.lang.Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("lowerCase", java.lang.Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("digits", java.lang.Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = ((java.util.Map)vars[267]).put("hashAlgorithm", java.lang.Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[268] = vars[267];
            vars[270] = ((java.util.Map)vars[269]).put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[268]);
            vars[270] = vars[269];
            // Group at k = 271: two event listener ids, "jboss-logging" and "email", under
            // EventListenerProvider, with no default entry.
            vars[271] = new org.keycloak.events.EventListenerSpi();
            vars[272] = vars[271];
            vars[275] = new java.util.HashMap();
            vars[273] = new java.util.HashMap();
            vars[274] = ((java.util.Map)vars[273]).put("jboss-logging", java.lang.Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[274] = ((java.util.Map)vars[273]).put("email", java.lang.Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[274] = vars[273];
            vars[276] = ((java.util.Map)vars[275]).put(java.lang.Class.forName("org.keycloak.events.EventListenerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[274]);
            vars[276] = vars[275];
            // Group at k = 277: InfinispanConnectionProvider with one "default" id, which is also
            // its default.
            vars[277] = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            vars[278] = vars[277];
            vars[281] = new java.util.HashMap();
            vars[279] = new java.util.HashMap();
            vars[280] = ((java.util.Map)vars[279]).put("default", java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[280] = vars[279];
            vars[282] = ((java.util.Map)vars[281]).put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[280]);
            vars[282] = vars[281];
            // Group at k = 283: TruststoreProvider with one "file" id, the same one the default
            // map picks.
            vars[283] = new org.keycloak.truststore.TruststoreSpi();
            vars[284] = vars[283];
            vars[287] = new java.util.HashMap();
            vars[285] = new java.util.HashMap();
            vars[286] = ((java.util.Map)vars[285]).put("file", java.lang.Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[286] = vars[285];
            vars[288] = ((java.util.Map)vars[287]).put(java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[286]);
            vars[288] = vars[287];
            // Group at k = 289: FormAuthenticator has one id, "registration-page-form", and
            // deploy_3 names that id as its default.
            vars[289] = new org.keycloak.authentication.FormAuthenticatorSpi();
            vars[290] = vars[289];
            vars[293] = new java.util.HashMap();
            vars[291] = new java.util.HashMap();
            vars[292] = ((java.util.Map)vars[291]).put("registration-page-form", java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[292] = vars[291];
            vars[294] = ((java.util.Map)vars[293]).put(java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[292]);
            vars[294] = vars[293];
            // Group at k = 295: JpaConnectionProvider with the "quarkus" id mapping to
            // QuarkusJpaConnectionProviderFactory, which is its default.
            vars[295] = new org.keycloak.connections.jpa.JpaConnectionSpi();
            vars[296] = vars[295];
            vars[299] = new java.util.HashMap();
            vars[297] = new java.util.HashMap();
            vars[298] = ((java.util.Map)vars[297]).put("quarkus", java.lang.Class.forName("org.keycloak.connections.jpa.QuarkusJpaConnectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[298] = vars[297];
            vars[300] = ((java.util.Map)vars[299]).put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[298]);
            vars[300] = vars[299];
            // Group at k = 301: JpaUpdaterProvider's "quarkus" id maps to a class in the liquibase
            // connections package, and "quarkus" is its default too.
            vars[301] = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            vars[302] = vars[301];
            vars[305] = new java.util.HashMap();
            vars[303] = new java.util.HashMap();
            vars[304] = ((java.util.Map)vars[303]).put("quarkus", java.lang.Class.forName("org.keycloak.connections.liquibase.QuarkusJpaUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[304] = vars[303];
            vars[306] = ((java.util.Map)vars[305]).put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[304]);
            vars[306] = vars[305];
            // Group at k = 307: four credential ids under CredentialProvider, each prefixed with
            // "keycloak-", with no default entry.
            vars[307] = new org.keycloak.credential.CredentialSpi();
            vars[308] = vars[307];
            vars[311] = new java.util.HashMap();
            vars[309] = new java.util.HashMap();
            vars[310] = ((java.util.Map)vars[309]).put("keycloak-webauthn", java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[310] = ((java.util.Map)vars[309]).put("keycloak-otp", java.lang.Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[310] = ((java.util.Map)vars[309]).put("keycloak-password", java.lang.Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[310] = ((java.util.Map)vars[309]).put("keycloak-webauthn-passwordless", java.lang.Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[310] = vars[309];
            vars[312] = ((java.util.Map)vars[311]).put(java.lang.Class.forName("org.keycloak.credential.CredentialProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[310]);
            vars[312] = vars[311];
            // Group at k = 313: BruteForceProtector has one id, "default-brute-force-detector",
            // which the default map repeats.
            vars[313] = new org.keycloak.services.managers.BruteForceProtectorSpi();
            vars[314] = vars[313];
            vars[317] = new java.util.HashMap();
            vars[315] = new java.util.HashMap();
            vars[316] = ((java.util.Map)vars[315]).put("default-brute-force-detector", java.lang.Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[316] = vars[315];
            vars[318] = ((java.util.Map)vars[317]).put(java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[316]);
            vars[318] = vars[317];
            // Group at k = 319: ActionTokenStoreProvider with "infinispan", which is also its
            // default.
            vars[319] = new org.keycloak.models.ActionTokenStoreSpi();
            vars[320] = vars[319];
            vars[323] = new java.util.HashMap();
            vars[321] = new java.util.HashMap();
            vars[322] = ((java.util.Map)vars[321]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[322] = vars[321];
            vars[324] = ((java.util.Map)vars[323]).put(java.lang.Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[322]);
            vars[324] = vars[323];
            // HashSpi, k = 325, is the last object made in deploy_1. Its maps in slots 327 to 330
            // are built at the top of deploy_2, and deploy_3 pairs slot 326 with 330.
            vars[325] = new org.keycloak.crypto.HashSpi();
            vars[326] = vars[325];
        } catch(Throwable t) { throw rethrow(t); }
    }

    /**
     * Continues with the HashSpi maps and the groups from ClientInstallationSpi through PolicySpi,
     * ending with slot 504 filled. Every group begun here is also finished here.
     */
    public void deploy_2(StartupContext context, final Object[] vars) {
        try {
            // Slots 327 to 330 complete the HashSpi group: three digest ids under HashProvider,
            // with no default entry.
            vars[329] = new java.util.HashMap();
            vars[327] = new java.util.HashMap();
            vars[328] = ((java.util.Map)vars[327]).put("SHA-384", java.lang.Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[328] = ((java.util.Map)vars[327]).put("SHA-256", java.lang.Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[328] = ((java.util.Map)vars[327]).put("SHA-512", java.lang.Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[328] = vars[327];
            vars[330] = ((java.util.Map)vars[329]).put(java.lang.Class.forName("org.keycloak.crypto.HashProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[328]);
            vars[330] = vars[329];
            // Group at k = 331: eleven client installation ids under ClientInstallationProvider,
            // with no default entry. The values mix classes ending in Installation and
            // InstallationProvider, all stored the same way as plain Class values.
            vars[331] = new org.keycloak.protocol.ClientInstallationSpi();
            vars[332] = vars[331];
            vars[335] = new java.util.HashMap();
            vars[333] = new java.util.HashMap();
            vars[334] = ((java.util.Map)vars[333]).put("docker-v2-variable-override", java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-oidc-jboss-subsystem-cli", java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-oidc-jboss-subsystem", java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-saml", java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-saml-subsystem-cli", java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("saml-sp-descriptor", java.lang.Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("docker-v2-registry-config-file", java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-saml-subsystem", java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("keycloak-oidc-keycloak-json", java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("docker-v2-compose-yaml", java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = ((java.util.Map)vars[333]).put("mod-auth-mellon", java.lang.Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[334] = vars[333];
            vars[336] = ((java.util.Map)vars[335]).put(java.lang.Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[334]);
            vars[336] = vars[335];
            // Group at k = 337: three key management ids under CekManagementProvider. "RSA-OAEP"
            // and "RSA-OAEP-256" are distinct keys even though one is a prefix of the other, since
            // HashMap matches whole strings.
            vars[337] = new org.keycloak.crypto.CekManagementSpi();
            vars[338] = vars[337];
            vars[341] = new java.util.HashMap();
            vars[339] = new java.util.HashMap();
            // Each id maps to a factory in the crypto package. A request for an id not listed here
            // gets null from the inner map.
            vars[340] = ((java.util.Map)vars[339]).put("RSA-OAEP", java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[340] = ((java.util.Map)vars[339]).put("RSA-OAEP-256", java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[340] = ((java.util.Map)vars[339]).put("RSA1_5", java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[340] = vars[339];
            vars[342] = ((java.util.Map)vars[341]).put(java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[340]);
            vars[342] = vars[341];
            // Group at k = 343: three description converters under ClientDescriptionConverter.
            // Both "openid-connect" and "saml2-entity-descriptor" recur in the
            // ClientRegistrationSpi group, and "openid-connect" also in LoginProtocolSpi, each
            // time for a different class.
            vars[343] = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            vars[344] = vars[343];
            vars[347] = new java.util.HashMap();
            vars[345] = new java.util.HashMap();
            vars[346] = ((java.util.Map)vars[345]).put("keycloak", java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[346] = ((java.util.Map)vars[345]).put("saml2-entity-descriptor", java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[346] = ((java.util.Map)vars[345]).put("openid-connect", java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[346] = vars[345];
            vars[348] = ((java.util.Map)vars[347]).put(java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[346]);
            vars[348] = vars[347];
            // Group at k = 349: four action token handler ids under ActionTokenHandler, without a
            // default entry.
            vars[349] = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            vars[350] = vars[349];
            vars[353] = new java.util.HashMap();
            vars[351] = new java.util.HashMap();
            vars[352] = ((java.util.Map)vars[351]).put("verify-email", java.lang.Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[352] = ((java.util.Map)vars[351]).put("execute-actions", java.lang.Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[352] = ((java.util.Map)vars[351]).put("reset-credentials", java.lang.Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[352] = ((java.util.Map)vars[351]).put("idp-verify-account-via-email", java.lang.Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[352] = vars[351];
            vars[354] = ((java.util.Map)vars[353]).put(java.lang.Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[352]);
            vars[354] = vars[353];
            // Group at k = 355: TimerProvider's one id is "basic", and the default map picks
            // "basic" as well.
            vars[355] = new org.keycloak.timer.TimerSpi();
            vars[356] = vars[355];
            vars[359] = new java.util.HashMap();
            vars[357] = new java.util.HashMap();
            vars[358] = ((java.util.Map)vars[357]).put("basic", java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[358] = vars[357];
            vars[360] = ((java.util.Map)vars[359]).put(java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[358]);
            vars[360] = vars[359];
            // Group at k = 361: UserProfileProvider with "legacy-user-profile", which is also the
            // id the default map names.
            vars[361] = new org.keycloak.userprofile.UserProfileSpi();
            vars[362] = vars[361];
            vars[365] = new java.util.HashMap();
            vars[363] = new java.util.HashMap();
            vars[364] = ((java.util.Map)vars[363]).put("legacy-user-profile", java.lang.Class.forName("org.keycloak.userprofile.LegacyUserProfileProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[364] = vars[363];
            vars[366] = ((java.util.Map)vars[365]).put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[364]);
            vars[366] = vars[365];
            // Group at k = 367: ClusterProvider with "infinispan" from the cluster package, which
            // is also its default.
            vars[367] = new org.keycloak.cluster.ClusterSpi();
            vars[368] = vars[367];
            vars[371] = new java.util.HashMap();
            vars[369] = new java.util.HashMap();
            vars[370] = ((java.util.Map)vars[369]).put("infinispan", java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[370] = vars[369];
            vars[372] = ((java.util.Map)vars[371]).put(java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[370]);
            vars[372] = vars[371];
            // Group at k = 373: UserSessionProvider with "infinispan", its default in deploy_3.
            vars[373] = new org.keycloak.models.UserSessionSpi();
            vars[374] = vars[373];
            vars[377] = new java.util.HashMap();
            vars[375] = new java.util.HashMap();
            vars[376] = ((java.util.Map)vars[375]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[376] = vars[375];
            vars[378] = ((java.util.Map)vars[377]).put(java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[376]);
            vars[378] = vars[377];
            // Group at k = 379: StoreFactory maps "jpa" to JPAAuthorizationStoreFactory, and the
            // default map names "jpa" for StoreFactory.
            vars[379] = new org.keycloak.authorization.store.StoreFactorySpi();
            vars[380] = vars[379];
            vars[383] = new java.util.HashMap();
            vars[381] = new java.util.HashMap();
            vars[382] = ((java.util.Map)vars[381]).put("jpa", java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[382] = vars[381];
            vars[384] = ((java.util.Map)vars[383]).put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[382]);
            vars[384] = vars[383];
            // Group at k = 385: two login protocols, "saml" and "openid-connect", under
            // LoginProtocol. No default entry exists, so neither is preferred by this step.
            vars[385] = new org.keycloak.protocol.LoginProtocolSpi();
            vars[386] = vars[385];
            vars[389] = new java.util.HashMap();
            vars[387] = new java.util.HashMap();
            vars[388] = ((java.util.Map)vars[387]).put("saml", java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[388] = ((java.util.Map)vars[387]).put("openid-connect", java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[388] = vars[387];
            vars[390] = ((java.util.Map)vars[389]).put(java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[388]);
            vars[390] = vars[389];
            // Group at k = 391: four client registration ids under ClientRegistrationProvider.
            // These include "default", which the default map picks and which resolves to
            // DefaultClientRegistrationProviderFactory.
            vars[391] = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            vars[392] = vars[391];
            vars[395] = new java.util.HashMap();
            vars[393] = new java.util.HashMap();
            vars[394] = ((java.util.Map)vars[393]).put("default", java.lang.Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[394] = ((java.util.Map)vars[393]).put("install", java.lang.Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[394] = ((java.util.Map)vars[393]).put("saml2-entity-descriptor", java.lang.Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[394] = ((java.util.Map)vars[393]).put("openid-connect", java.lang.Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[394] = vars[393];
            vars[396] = ((java.util.Map)vars[395]).put(java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[394]);
            vars[396] = vars[395];
            // Group at k = 397: ClientProvider with "jpa", which is its default.
            vars[397] = new org.keycloak.models.ClientSpi();
            vars[398] = vars[397];
            vars[401] = new java.util.HashMap();
            vars[399] = new java.util.HashMap();
            vars[400] = ((java.util.Map)vars[399]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[400] = vars[399];
            vars[402] = ((java.util.Map)vars[401]).put(java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[400]);
            vars[402] = vars[401];
            // Group at k = 403: thirteen social identity provider ids under
            // SocialIdentityProvider, none of them defaulted. Ids that differ only by a version
            // suffix are separate keys pointing to separate factories.
            vars[403] = new org.keycloak.broker.social.SocialProviderSpi();
            vars[404] = vars[403];
            vars[407] = new java.util.HashMap();
            vars[405] = new java.util.HashMap();
            vars[406] = ((java.util.Map)vars[405]).put("github", java.lang.Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("facebook", java.lang.Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("google", java.lang.Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("linkedin", java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("instagram", java.lang.Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("microsoft", java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("bitbucket", java.lang.Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("twitter", java.lang.Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("openshift-v4", java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("openshift-v3", java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("gitlab", java.lang.Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("paypal", java.lang.Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = ((java.util.Map)vars[405]).put("stackoverflow", java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[406] = vars[405];
            vars[408] = ((java.util.Map)vars[407]).put(java.lang.Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[406]);
            vars[408] = vars[407];
            // Group at k = 409: five client certificate lookup ids under
            // X509ClientCertificateLookup. The default map picks "quarkus", which resolves to
            // VertxClientCertificateLookupFactory. The id named "default" maps to
            // DefaultClientCertificateLookupFactory and is not the one chosen.
            vars[409] = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            vars[410] = vars[409];
            vars[413] = new java.util.HashMap();
            vars[411] = new java.util.HashMap();
            vars[412] = ((java.util.Map)vars[411]).put("default", java.lang.Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[412] = ((java.util.Map)vars[411]).put("apache", java.lang.Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[412] = ((java.util.Map)vars[411]).put("nginx", java.lang.Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // This "quarkus" entry is the one the default map selects, so removing it would leave
            // that default id with no class in this group.
            vars[412] = ((java.util.Map)vars[411]).put("quarkus", java.lang.Class.forName("org.keycloak.provider.quarkus.VertxClientCertificateLookupFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[412] = ((java.util.Map)vars[411]).put("haproxy", java.lang.Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[412] = vars[411];
            vars[414] = ((java.util.Map)vars[413]).put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[412]);
            vars[414] = vars[413];
            // Group at k = 415: UserProvider with "jpa", matching its default.
            vars[415] = new org.keycloak.models.UserSpi();
            vars[416] = vars[415];
            vars[419] = new java.util.HashMap();
            vars[417] = new java.util.HashMap();
            vars[418] = ((java.util.Map)vars[417]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[418] = vars[417];
            vars[420] = ((java.util.Map)vars[419]).put(java.lang.Class.forName("org.keycloak.models.UserProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[418]);
            vars[420] = vars[419];
            // Group at k = 421: SingleUseTokenStoreProvider with "infinispan", which is also its
            // default.
            vars[421] = new org.keycloak.models.SingleUseTokenStoreSpi();
            vars[422] = vars[421];
            vars[425] = new java.util.HashMap();
            vars[423] = new java.util.HashMap();
            vars[424] = ((java.util.Map)vars[423]).put("infinispan", java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[424] = vars[423];
            vars[426] = ((java.util.Map)vars[425]).put(java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[424]);
            vars[426] = vars[425];
            // Group at k = 427: RealmProvider with "jpa", its default.
            vars[427] = new org.keycloak.models.RealmSpi();
            vars[428] = vars[427];
            vars[431] = new java.util.HashMap();
            vars[429] = new java.util.HashMap();
            vars[430] = ((java.util.Map)vars[429]).put("jpa", java.lang.Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[430] = vars[429];
            vars[432] = ((java.util.Map)vars[431]).put(java.lang.Class.forName("org.keycloak.models.RealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[430]);
            vars[432] = vars[431];
            // Group at k = 433: EmailSenderProvider with "default", the id the default map also
            // names.
            vars[433] = new org.keycloak.email.EmailSenderSpi();
            vars[434] = vars[433];
            vars[437] = new java.util.HashMap();
            vars[435] = new java.util.HashMap();
            vars[436] = ((java.util.Map)vars[435]).put("default", java.lang.Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[436] = vars[435];
            vars[438] = ((java.util.Map)vars[437]).put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[436]);
            vars[438] = vars[437];
            // Group at k = 439: UserFederatedStorageProvider with "jpa" from the storage.jpa
            // package, which is also its default.
            vars[439] = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            vars[440] = vars[439];
            vars[443] = new java.util.HashMap();
            vars[441] = new java.util.HashMap();
            vars[442] = ((java.util.Map)vars[441]).put("jpa", java.lang.Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[442] = vars[441];
            vars[444] = ((java.util.Map)vars[443]).put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[442]);
            vars[444] = vars[443];
            // Group at k = 445: three identity provider ids under IdentityProvider, "saml", "oidc"
            // and "keycloak-oidc", with no default entry. This "saml" is a different key from
            // "saml" in LoginProtocolSpi because the inner maps are separate.
            vars[445] = new org.keycloak.broker.provider.IdentityProviderSpi();
            vars[446] = vars[445];
            vars[449] = new java.util.HashMap();
            vars[447] = new java.util.HashMap();
            vars[448] = ((java.util.Map)vars[447]).put("saml", java.lang.Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[448] = ((java.util.Map)vars[447]).put("oidc", java.lang.Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[448] = ((java.util.Map)vars[447]).put("keycloak-oidc", java.lang.Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[448] = vars[447];
            vars[450] = ((java.util.Map)vars[449]).put(java.lang.Class.forName("org.keycloak.broker.provider.IdentityProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[448]);
            vars[450] = vars[449];
            // Group at k = 451: four client authenticator ids under ClientAuthenticator, each
            // mapping to a class without a Factory suffix, with no default entry.
            vars[451] = new org.keycloak.authentication.ClientAuthenticatorSpi();
            vars[452] = vars[451];
            vars[455] = new java.util.HashMap();
            vars[453] = new java.util.HashMap();
            vars[454] = ((java.util.Map)vars[453]).put("client-jwt", java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[454] = ((java.util.Map)vars[453]).put("client-secret", java.lang.Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[454] = ((java.util.Map)vars[453]).put("client-x509", java.lang.Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[454] = ((java.util.Map)vars[453]).put("client-secret-jwt", java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[454] = vars[453];
            vars[456] = ((java.util.Map)vars[455]).put(java.lang.Class.forName("org.keycloak.authentication.ClientAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[454]);
            vars[456] = vars[455];
            // Group at k = 457. The SPI is TransactionManagerLookupSpi, but the interface key is
            // JtaTransactionManagerLookup. Its one id, "quarkus", is also the default the second
            // map gives JtaTransactionManagerLookup.
            vars[457] = new org.keycloak.transaction.TransactionManagerLookupSpi();
            vars[458] = vars[457];
            vars[461] = new java.util.HashMap();
            vars[459] = new java.util.HashMap();
            // The value QuarkusJtaTransactionManagerLookup is loaded and initialized here like any
            // factory, so it must be present for the step to finish.
            vars[460] = ((java.util.Map)vars[459]).put("quarkus", java.lang.Class.forName("org.keycloak.transaction.QuarkusJtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[460] = vars[459];
            vars[462] = ((java.util.Map)vars[461]).put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[460]);
            vars[462] = vars[461];
            // Group at k = 463: six content encryption ids under ContentEncryptionProvider, with
            // no default entry.
            vars[463] = new org.keycloak.crypto.ContentEncryptionSpi();
            vars[464] = vars[463];
            vars[467] = new java.util.HashMap();
            vars[465] = new java.util.HashMap();
            vars[466] = ((java.util.Map)vars[465]).put("A256GCM", java.lang.Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = ((java.util.Map)vars[465]).put("A192GCM", java.lang.Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = ((java.util.Map)vars[465]).put("A128GCM", java.lang.Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = ((java.util.Map)vars[465]).put("A128CBC-HS256", java.lang.Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = ((java.util.Map)vars[465]).put("A192CBC-HS384", java.lang.Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = ((java.util.Map)vars[465]).put("A256CBC-HS512", java.lang.Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[466] = vars[465];
            vars[468] = ((java.util.Map)vars[467]).put(java.lang.Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[466]);
            vars[468] = vars[467];
            // Group at k = 469. HostnameSpi and HostnameProvider live in org.keycloak.urls, while
            // the three factories come from org.keycloak.url. The default map picks "default",
            // giving DefaultHostnameProviderFactory.
            vars[469] = new org.keycloak.urls.HostnameSpi();
            vars[470] = vars[469];
            vars[473] = new java.util.HashMap();
            vars[471] = new java.util.HashMap();
            vars[472] = ((java.util.Map)vars[471]).put("request", java.lang.Class.forName("org.keycloak.url.RequestHostnameProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // Of "request", "default" and "fixed", only "default" is named by the default map; the
            // other two stay reachable by id.
            vars[472] = ((java.util.Map)vars[471]).put("default", java.lang.Class.forName("org.keycloak.url.DefaultHostnameProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[472] = ((java.util.Map)vars[471]).put("fixed", java.lang.Class.forName("org.keycloak.url.FixedHostnameProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[472] = vars[471];
            vars[474] = ((java.util.Map)vars[473]).put(java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[472]);
            vars[474] = vars[473];
            // Group at k = 475: LocaleUpdaterProvider with one "default" id, which is also its
            // default.
            vars[475] = new org.keycloak.locale.LocaleUpdaterSPI();
            vars[476] = vars[475];
            vars[479] = new java.util.HashMap();
            vars[477] = new java.util.HashMap();
            vars[478] = ((java.util.Map)vars[477]).put("default", java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[478] = vars[477];
            vars[480] = ((java.util.Map)vars[479]).put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[478]);
            vars[480] = vars[479];
            // Group at k = 481: LoginFormsProvider with "freemarker", which is also its default.
            vars[481] = new org.keycloak.forms.login.LoginFormsSpi();
            vars[482] = vars[481];
            vars[485] = new java.util.HashMap();
            vars[483] = new java.util.HashMap();
            vars[484] = ((java.util.Map)vars[483]).put("freemarker", java.lang.Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[484] = vars[483];
            vars[486] = ((java.util.Map)vars[485]).put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[484]);
            vars[486] = vars[485];
            // Group at k = 487: the import counterpart of ExportSpi, with the same two ids,
            // "singleFile" and "dir", mapped to import factories under ImportProvider. Neither
            // import nor export has a default entry.
            vars[487] = new org.keycloak.exportimport.ImportSpi();
            vars[488] = vars[487];
            vars[491] = new java.util.HashMap();
            vars[489] = new java.util.HashMap();
            vars[490] = ((java.util.Map)vars[489]).put("singleFile", java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[490] = ((java.util.Map)vars[489]).put("dir", java.lang.Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[490] = vars[489];
            vars[492] = ((java.util.Map)vars[491]).put(java.lang.Class.forName("org.keycloak.exportimport.ImportProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[490]);
            vars[492] = vars[491];
            // Group at k = 493: three introspection ids named after token types under
            // TokenIntrospectionProvider, with no default entry.
            vars[493] = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            vars[494] = vars[493];
            vars[497] = new java.util.HashMap();
            vars[495] = new java.util.HashMap();
            // The ids are "access_token", "refresh_token" and "requesting_party_token". The third
            // maps to a class in the authorization protection package rather than the oidc
            // package.
            vars[496] = ((java.util.Map)vars[495]).put("access_token", java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[496] = ((java.util.Map)vars[495]).put("refresh_token", java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[496] = ((java.util.Map)vars[495]).put("requesting_party_token", java.lang.Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[496] = vars[495];
            vars[498] = ((java.util.Map)vars[497]).put(java.lang.Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[496]);
            vars[498] = vars[497];
            // Group at k = 499: ten authorization policy ids under PolicyProvider. This is the
            // last group finished in deploy_2, and its per-SPI map ends in slot 504.
            vars[499] = new org.keycloak.authorization.policy.provider.PolicySpi();
            vars[500] = vars[499];
            vars[503] = new java.util.HashMap();
            vars[501] = new java.util.HashMap();
            vars[502] = ((java.util.Map)vars[501]).put("role", java.lang.Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("resource", java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("scope", java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("uma", java.lang.Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("js", java.lang.Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("client", java.lang.Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("time", java.lang.Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("user", java.lang.Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("aggregate", java.lang.Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = ((java.util.Map)vars[501]).put("group", java.lang.Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[502] = vars[501];
            vars[504] = ((java.util.Map)vars[503]).put(java.lang.Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[502]);
            vars[504] = vars[503];
        } catch(Throwable t) { throw rethrow(t); }
    }

    /**
     * Builds the last three groups, then does every pairing into the outer map, builds the default
     * map and calls the recorder. It reads slots written by all three earlier steps, so it is
     * correct only after they have run.
     */
    public void deploy_3(StartupContext context, final Object[] vars) {
        try {
            // Group at k = 505: EventStoreProvider with "jpa", which is also its default.
            vars[505] = new org.keycloak.events.EventStoreSpi();
            vars[506] = vars[505];
            vars[509] = new java.util.HashMap();
            vars[507] = new java.util.HashMap();
            vars[508] = ((java.util.Map)vars[507]).put("jpa", java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[508] = vars[507];
            vars[510] = ((java.util.Map)vars[509]).put(java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[508]);
            vars[510] = vars[509];
            // Group at k = 511: SecurityHeadersProvider with "default", matching its default
            // entry.
            vars[511] = new org.keycloak.headers.SecurityHeadersSpi();
            vars[512] = vars[511];
            vars[515] = new java.util.HashMap();
            vars[513] = new java.util.HashMap();
            vars[514] = ((java.util.Map)vars[513]).put("default", java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[514] = vars[513];
            vars[516] = ((java.util.Map)vars[515]).put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[514]);
            vars[516] = vars[515];
            // Group at k = 517, the last one: VaultProvider with "files-plaintext", the same id
            // the default map names. Its per-SPI map lands in slot 522, the highest group slot.
            vars[517] = new org.keycloak.vault.VaultSpi();
            vars[518] = vars[517];
            vars[521] = new java.util.HashMap();
            vars[519] = new java.util.HashMap();
            // A single id here means VaultProvider lookups by any other id find nothing in this
            // step's catalogue.
            vars[520] = ((java.util.Map)vars[519]).put("files-plaintext", java.lang.Class.forName("org.keycloak.vault.FilesPlainTextVaultProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader()));
            vars[520] = vars[519];
            vars[522] = ((java.util.Map)vars[521]).put(java.lang.Class.forName("org.keycloak.vault.VaultProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), vars[520]);
            vars[522] = vars[521];
            // Pairs each SPI alias slot k+1 with its per-SPI map slot k+5, from 2 and 6 for
            // ExportSpi onward in steps of six. Each put returns the previous value for that key.
            // That return lands in slot 524 only until the last line of this run stores the outer
            // map there.
            vars[524] = ((java.util.Map)vars[523]).put(vars[2], vars[6]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[8], vars[12]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[14], vars[18]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[20], vars[24]);
            // Authenticator pair: slot 26 holds AuthenticatorSpi, and slot 30 the map whose single
            // key is the Authenticator interface.
            vars[524] = ((java.util.Map)vars[523]).put(vars[26], vars[30]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[32], vars[36]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[38], vars[42]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[44], vars[48]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[50], vars[54]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[56], vars[60]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[62], vars[66]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[68], vars[72]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[74], vars[78]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[80], vars[84]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[86], vars[90]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[92], vars[96]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[98], vars[102]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[104], vars[108]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[110], vars[114]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[116], vars[120]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[122], vars[126]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[128], vars[132]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[134], vars[138]);
            // Slot 140 was set in deploy_0 and slot 144 in deploy_1. This pair is where the
            // FormAction group split across those two steps comes together.
            vars[524] = ((java.util.Map)vars[523]).put(vars[140], vars[144]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[146], vars[150]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[152], vars[156]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[158], vars[162]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[164], vars[168]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[170], vars[174]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[176], vars[180]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[182], vars[186]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[188], vars[192]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[194], vars[198]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[200], vars[204]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[206], vars[210]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[212], vars[216]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[218], vars[222]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[224], vars[228]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[230], vars[234]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[236], vars[240]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[242], vars[246]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[248], vars[252]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[254], vars[258]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[260], vars[264]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[266], vars[270]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[272], vars[276]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[278], vars[282]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[284], vars[288]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[290], vars[294]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[296], vars[300]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[302], vars[306]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[308], vars[312]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[314], vars[318]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[320], vars[324]);
            // Likewise, the HashSpi pair joins slot 326 from deploy_1 with slot 330 from deploy_2.
            vars[524] = ((java.util.Map)vars[523]).put(vars[326], vars[330]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[332], vars[336]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[338], vars[342]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[344], vars[348]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[350], vars[354]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[356], vars[360]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[362], vars[366]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[368], vars[372]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[374], vars[378]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[380], vars[384]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[386], vars[390]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[392], vars[396]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[398], vars[402]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[404], vars[408]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[410], vars[414]);
            // To find the pair for a group starting at k, use k+1 and k+5. For UserSpi, k = 415,
            // giving 416 and 420.
            vars[524] = ((java.util.Map)vars[523]).put(vars[416], vars[420]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[422], vars[426]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[428], vars[432]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[434], vars[438]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[440], vars[444]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[446], vars[450]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[452], vars[456]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[458], vars[462]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[464], vars[468]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[470], vars[474]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[476], vars[480]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[482], vars[486]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[488], vars[492]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[494], vars[498]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[500], vars[504]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[506], vars[510]);
            vars[524] = ((java.util.Map)vars[523]).put(vars[512], vars[516]);
            // Final pair, 518 and 522, for VaultSpi. After it, every alias and map slot from 2/6
            // up to 518/522 has been put.
            vars[524] = ((java.util.Map)vars[523]).put(vars[518], vars[522]);
            // Slot 524 now holds the outer map itself, the first argument passed to
            // configSessionFactory.
            vars[524] = vars[523];
            // Slot 525 is the default map, from provider interface Class to the id chosen as
            // default. Its keys are not the same set as the interfaces in the outer map. Some
            // interfaces with several ids, such as Authenticator, have no entry, and some entries
            // name interfaces that have no id map in this step.
            vars[525] = new java.util.HashMap();
            // GroupStorageProvider and RoleStorageProvider get "default", though no group here
            // registers ids for them. forName still loads and initializes both interfaces, so they
            // must be loadable for the step to succeed.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // Worked lookup: GroupProvider loaded through the same context class loader is the
            // same Class object used as a key in the group at k = 157. There, "jpa" gives
            // JpaGroupProviderFactory.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // PublicKeyStorageProvider resolves through the group at k = 253, where "infinispan"
            // maps to InfinispanPublicKeyStorageProviderFactory.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "legacy-user-profile");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            // ExecutorsProvider's default "default" resolves to DefaultExecutorsProviderFactory in
            // the group at k = 67.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.RealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            // ExceptionConverter's default "jpa" names JpaExceptionConverter directly, per the
            // group at k = 211.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // AuthenticationSessionProvider's default "infinispan" resolves to
            // InfinispanAuthenticationSessionProviderFactory in the group at k = 115.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "basic");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            // The default for JtaTransactionManagerLookup is "quarkus", the only id its group
            // registers, mapping to QuarkusJtaTransactionManagerLookup.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "authorization");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "gzip");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // OIDCExtProvider has a default but no id map in this step. The same holds for
            // ClientStorageProvider, RealmResourceProvider, SamlAuthenticationPreprocessor,
            // JpaEntityProvider and ThemeResourceProvider below.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            // X509ClientCertificateLookup defaults to "quarkus", not to the id "default" that its
            // group also registers.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            // Resolves through the group at k = 313: "default-brute-force-detector" gives
            // DefaultBruteForceProtectorFactory.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "file");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // UserCache is keyed here just as in the CacheUserProviderSpi group, where "default"
            // leads to InfinispanUserCacheProviderFactory.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.UserProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.forms.account.AccountProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            // FormAuthenticator's default "registration-page-form" resolves to RegistrationPage in
            // the group at k = 289.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader()), "registration-page-form");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "freemarker");
            // ClientPolicyProvider's default matches the single id in the group at k = 133, giving
            // DefaultClientPolicyProviderFactory.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "client-policy-provider");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "jpa");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "infinispan");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "quarkus");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // The scripting default is "script-based-auth", the only id in the group at k = 127,
            // rather than "default".
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "script-based-auth");
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.vault.VaultProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "files-plaintext");
            // This is the last default. A repeated put for an interface already present would
            // replace its default id and return the old one into slot 526.
            vars[526] = ((java.util.Map)vars[525]).put(java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader()), "default");
            // Slot 526 now holds the default map, the second argument to configSessionFactory.
            vars[526] = vars[525];
            // The recorder is created only after both maps are complete, so configSessionFactory
            // receives full maps. It gets the outer map from slot 524, the default map from slot
            // 526, and the literal false.
            vars[0] = new org.keycloak.quarkus.KeycloakRecorder();
            ((org.keycloak.quarkus.KeycloakRecorder)vars[0]).configSessionFactory(
            ((java.util.Map)vars[524]),
            ((java.util.Map)vars[526]),
            false);
        } catch(Throwable t) { throw rethrow(t); }
    }

    /**
     * Throws t unchanged while letting callers write throw rethrow(t). T is inferred as
     * RuntimeException at each call, so a checked exception such as ClassNotFoundException passes
     * out without a throws clause or wrapping. The declared RuntimeException return is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime. The throw rethrows
        // the same object, keeping its type and stack trace.
        throw (T)t;
    }
}
