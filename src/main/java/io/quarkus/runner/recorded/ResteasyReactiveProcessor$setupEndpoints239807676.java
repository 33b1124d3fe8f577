/*
 * Builds, at application startup, one resource factory per REST resource class and one invoker per
 * endpoint method name, and stores each result in the StartupContext under its own numbered key.
 * deploy records the build step name, makes a one-slot array and runs deploy_0, deploy_1 and
 * deploy_2 in that order. deploy_0 creates the single ResteasyReactiveRecorder and leaves it in
 * slot 0, where the other two read it back. Every factory call also takes the BeanContainer read
 * from the context under proxykey168. Keys continue across the three methods: deploy_0 ends at
 * proxykey477, deploy_1 runs from proxykey478 to proxykey778 and deploy_2 from proxykey779 to
 * proxykey1069.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers the REST resource factories and endpoint invokers.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the three steps over one shared array. Nothing here catches exceptions, so a failure in
     * deploy_0 (for example a ClassCastException on the bean container) propagates out of deploy,
     * and deploy_1 and deploy_2 never run. The context then holds only the keys written before the
     * failing statement.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the array is made and before any recorder method is called,
        // so it is already in place when the first factory or invoker is built.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is the only channel between the three deploy methods. deploy_0 writes the
        // recorder into slot 0 and the later two read it from there; no instance field carries
        // state between them.
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first because it is the only method that writes array[0]. On the fresh
        // array from $quarkus$createArray, slot 0 stays null until deploy_0 reaches its last
        // statement.
        deploy_0(context, array);
        // deploy_1 dereferences array[0] in its first statement. Called before deploy_0, the cast
        // of null succeeds but the invoker call on it throws NullPointerException.
        deploy_1(context, array);
        // deploy_2 runs last and picks up the key numbering at proxykey779, directly after
        // deploy_1's final write at proxykey778. Running it before deploy_1 would write the same
        // keys and values, only in a different order.
        deploy_2(context, array);
    }

    // Stores resource factories and invokers in the startup context; the recorder is kept in array[0].
    public void deploy_0(StartupContext context, Object[] array) {
        // This is the only recorder instance in the task. It is used directly in deploy_0 and,
        // through array[0], by deploy_1 and deploy_2, so every factory and invoker built here
        // comes from the same object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // the bean container is stored under "proxykey168"
        BeanContainer beanContainer0 = (BeanContainer) context
                .getValue("proxykey168");
        // RealmsResource group. The factory result goes under proxykey177 and its twelve invokers
        // under proxykey179 through proxykey190 (190 − 179 + 1 = 12). No statement in this task
        // writes proxykey178. The cast on the value read just above throws ClassCastException if
        // proxykey168 holds anything other than a BeanContainer.
        context.putValue("proxykey177", recorder
                .factory("org.keycloak.services.resources.RealmsResource",
                        beanContainer0));
        // An invoker call takes only the name string, not the bean container or the factory
        // result. Its place in a resource group therefore comes only from the order of the writes,
        // not from any link between the calls.
        context.putValue("proxykey179", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        // Keys are literals, not computed. Adding an entry means choosing an unused key by hand;
        // removing one leaves a gap and does not renumber the keys that follow.
        context.putValue("proxykey180", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));
        context.putValue("proxykey181", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey182", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey183", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey184", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey185", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey186", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey187", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey188", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey189", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // resolveRealmExtension is the last RealmsResource invoker and takes proxykey190. The next
        // statement starts a new group by reading the bean container again.
        context.putValue("proxykey190", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // ServerMetadataResource group. proxykey168 is read into a new local instead of reusing
        // beanContainer0. No statement in this method writes proxykey168, so both reads return the
        // same value. The factory goes under proxykey191 and the two invokers under proxykey192
        // and proxykey193.
        BeanContainer beanContainer1 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey191", recorder
                .factory("org.keycloak.services.resources.ServerMetadataResource",
                        beanContainer1));
        context.putValue("proxykey192", recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));
        context.putValue("proxykey193", recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));
        // WelcomeResource group: factory under proxykey194, then three invokers under proxykey195,
        // proxykey196 and proxykey197, in the order createUser, getResource, getWelcomePage.
        BeanContainer beanContainer2 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey194", recorder
                .factory("org.keycloak.services.resources.WelcomeResource",
                        beanContainer2));
        context.putValue("proxykey195", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey196", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey197", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // AdminRoot group: factory under proxykey198 and six invokers under proxykey199 through
        // proxykey204 (204 − 199 + 1 = 6).
        BeanContainer beanContainer3 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey198", recorder
                .factory("org.keycloak.services.resources.admin.AdminRoot",
                        beanContainer3));
        context.putValue("proxykey199", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml are different
        // name strings, so each gets its own invoker, under proxykey199 and proxykey200.
        context.putValue("proxykey200", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey201", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey202", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey203", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        // getServerInfo here names AdminRoot. ServerInfoAdminResource gets its own factory under
        // proxykey325 and its own getInfo invoker under proxykey326.
        context.putValue("proxykey204", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // DebugHostnameSettingsResource group: factory under proxykey205 and two invokers under
        // proxykey206 and proxykey207. A property check written under proxykey208 follows and
        // belongs to this group only by position.
        BeanContainer beanContainer4 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey205", recorder
                .factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        beanContainer4));
        context.putValue("proxykey206", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey207", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This is the only disableIfPropertyMatches call in the task, and all three arguments are
        // literals: the property name kc.hostname-debug, the value false and the flag true. It is
        // also the only write in deploy_0 that names neither a resource class nor an invoker. Its
        // result takes the next key after the debug invokers.
        context.putValue("proxykey208", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // ThemeResource group: factory under proxykey209 and three invokers under proxykey210
        // through proxykey212 (getLocalizationTexts, getResource, localizationTextPreflight).
        BeanContainer beanContainer5 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey209", recorder
                .factory("org.keycloak.services.resources.ThemeResource",
                        beanContainer5));
        context.putValue("proxykey210", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        // getResource appears for several classes, including WelcomeResource at proxykey196 and
        // PolicyService at proxykey321. Each string starts with its own class name, so the strings
        // differ and each yields a separate invoker.
        context.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // Group under proxykey213. The factory names DefaultAdminRootV2, while the two invokers
        // that follow (proxykey214 and proxykey215) name AdminRootV2, a different class. invoker
        // takes only its string, so nothing here checks the two names against each other.
        BeanContainer beanContainer6 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey213", recorder
                .factory("org.keycloak.rest.admin.api.DefaultAdminRootV2",
                        beanContainer6));
        context.putValue("proxykey214", recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));
        context.putValue("proxykey215", recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da"));
        // IdentityBrokerService group: factory under proxykey216 and ten invokers under
        // proxykey217 through proxykey226 (226 − 217 + 1 = 10).
        BeanContainer beanContainer7 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey216", recorder
                .factory("org.keycloak.services.resources.IdentityBrokerService",
                        beanContainer7));
        context.putValue("proxykey217", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey218", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));
        context.putValue("proxykey219", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey220", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey221", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey222", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        // retrieveTokenV1 and retrieveTokenV2 (written at proxykey218) are different strings, so
        // each has its own invoker. The V1 entry comes five keys after the V2 one (223 − 218 = 5).
        context.putValue("proxykey223", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));
        context.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey225", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey226", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // PublicRealmResource group: factory under proxykey227 and two invokers, getRealm under
        // proxykey228 and accountPreflight under proxykey229.
        BeanContainer beanContainer8 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey227", recorder
                .factory("org.keycloak.services.resources.PublicRealmResource",
                        beanContainer8));
        context.putValue("proxykey228", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey229", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // LoginActionsService group: factory under proxykey230 and seventeen invokers under
        // proxykey231 through proxykey247 (247 − 231 + 1 = 17).
        BeanContainer beanContainer9 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey230", recorder
                .factory("org.keycloak.services.resources.LoginActionsService",
                        beanContainer9));
        context.putValue("proxykey231", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey232", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey233", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey234", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey236", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey237", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey238", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey239", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey240", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        // executeActionToken (proxykey241) and executeActionTokenHead (proxykey238, three lines
        // up) share a prefix but are separate strings and separate invokers.
        context.putValue("proxykey241", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey243", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey244", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey245", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey246", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey247", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // RealmAdminResource group, the largest in deploy_0: factory under proxykey248 and
        // fifty-two invokers under proxykey249 through proxykey300 (300 − 249 + 1 = 52).
        BeanContainer beanContainer10 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey248", recorder
                .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                        beanContainer10));
        context.putValue("proxykey249", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey250", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey251", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey252", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey253", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey254", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // testSMTPConnection appears twice, under proxykey254 and proxykey255, with different
        // suffixes after the method name. The full strings differ, so each builds and stores its
        // own invoker; dropping either entry leaves the other key untouched.
        context.putValue("proxykey255", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey256", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey257", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey258", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey259", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey260", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey261", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey262", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey263", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey264", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey265", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey266", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey267", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        context.putValue("proxykey268", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // getEvents is listed twice as well, under proxykey268 and proxykey269, with different
        // suffixes. Both invokers come from this one RealmAdminResource group.
        context.putValue("proxykey269", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey270", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        // This getRealm string names RealmAdminResource and is a different string from the
        // PublicRealmResource getRealm at proxykey228. It is stored under proxykey271.
        context.putValue("proxykey271", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey272", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey273", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey274", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey275", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey276", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey277", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey278", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey281", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey283", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey286", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey288", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey289", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey290", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey291", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey292", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey293", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        // getClientTypesResource here is an invoker on RealmAdminResource. ClientTypesResource
        // itself gets a factory further down under proxykey332.
        context.putValue("proxykey294", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey295", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey296", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey297", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey298", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey299", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey300", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        // RoleMappingDeleteResource group: factory under proxykey301 and five delete invokers
        // under proxykey302 through proxykey306.
        BeanContainer beanContainer11 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey301", recorder
                .factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource",
                        beanContainer11));
        context.putValue("proxykey302", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));
        context.putValue("proxykey303", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));
        context.putValue("proxykey304", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));
        context.putValue("proxykey305", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));
        context.putValue("proxykey306", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));
        // ProtectionService group: factory under proxykey307 and four invokers, permission,
        // policy, resource and ticket, under proxykey308 through proxykey311.
        BeanContainer beanContainer12 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey307", recorder
                .factory("org.keycloak.authorization.protection.ProtectionService",
                        beanContainer12));
        context.putValue("proxykey308", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey309", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey310", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey311", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // SessionsResource group: factory under proxykey312 and two invokers, clientSessions under
        // proxykey313 and realmSessions under proxykey314.
        BeanContainer beanContainer13 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey312", recorder
                .factory("org.keycloak.admin.ui.rest.SessionsResource",
                        beanContainer13));
        context.putValue("proxykey313", recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey314", recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // PolicyService group: factory under proxykey315 and six invokers under proxykey316
        // through proxykey321 (321 − 316 + 1 = 6).
        BeanContainer beanContainer14 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey315", recorder
                .factory("org.keycloak.authorization.admin.PolicyService",
                        beanContainer14));
        context.putValue("proxykey316", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey317", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey318", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey319", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey320", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey321", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // ClientsManagementService group: factory under proxykey322, registerNode under
        // proxykey323 and unregisterNode under proxykey324.
        BeanContainer beanContainer15 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey322", recorder
                .factory("org.keycloak.services.resources.ClientsManagementService",
                        beanContainer15));
        context.putValue("proxykey323", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));
        context.putValue("proxykey324", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));
        // ServerInfoAdminResource group: factory under proxykey325 and one invoker, getInfo, under
        // proxykey326.
        BeanContainer beanContainer16 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey325", recorder
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        beanContainer16));
        context.putValue("proxykey326", recorder.invoker(
                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // DefaultClientApi group: factory under proxykey327 and four invokers under proxykey328
        // through proxykey331.
        BeanContainer beanContainer17 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey327", recorder
                .factory("org.keycloak.rest.admin.api.client.DefaultClientApi",
                        beanContainer17));
        context.putValue("proxykey328", recorder.invoker(
                "org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey329", recorder.invoker(
                "org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));
        context.putValue("proxykey330", recorder.invoker(
                "org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));
        context.putValue("proxykey331", recorder.invoker(
                "org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c"));
        // ClientTypesResource group: factory under proxykey332, getClientTypes under proxykey333
        // and updateClientTypes under proxykey334.
        BeanContainer beanContainer18 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey332", recorder
                .factory("org.keycloak.services.resources.admin.ClientTypesResource",
                        beanContainer18));
        context.putValue("proxykey333", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey334", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // Group under proxykey335. The factory and the preFlight invoker at proxykey336 name
        // RealmsAdminResourcePreflight. The next three invokers (proxykey337 to proxykey339) name
        // RealmsAdminResource, whose factory is written much later, under proxykey601 in deploy_1.
        BeanContainer beanContainer19 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey335", recorder
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        beanContainer19));
        context.putValue("proxykey336", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // No call in this task takes another call's result as an argument. Writing these
        // RealmsAdminResource invokers long before their class's factory does not change what
        // either call receives.
        context.putValue("proxykey337", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey338", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey339", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // SamlService group: factory under proxykey340 and six invokers under proxykey341 through
        // proxykey346 (346 − 341 + 1 = 6).
        BeanContainer beanContainer20 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey340", recorder
                .factory("org.keycloak.protocol.saml.SamlService",
                        beanContainer20));
        context.putValue("proxykey341", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey342", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey343", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey344", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey345", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey346", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // PermissionTicketService group: factory under proxykey347 and five invokers under
        // proxykey348 through proxykey352. The write at proxykey353 that follows names a different
        // class.
        BeanContainer beanContainer21 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey347", recorder
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        beanContainer21));
        context.putValue("proxykey348", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey349", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey350", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // The invoker under proxykey353 names AdminApi's clientsV2, not PermissionTicketService. A
        // factory for a class named DefaultAdminApi is written under proxykey580 in deploy_1.
        context.putValue("proxykey353", recorder.invoker(
                "org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3"));
        // Group under proxykey354 for the OrganizationsResource in the account package, with one
        // invoker, getOrganizations, under proxykey355. A class with the same simple name in the
        // organization admin package gets its own factory under proxykey971. Only the full name
        // tells the two apart.
        BeanContainer beanContainer22 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey354", recorder
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                        beanContainer22));
        context.putValue("proxykey355", recorder.invoker(
                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // ResourcesService group: factory under proxykey356 and five invokers under proxykey357
        // through proxykey361.
        BeanContainer beanContainer23 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey356", recorder
                .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                        beanContainer23));
        context.putValue("proxykey357", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey358", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey359", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey360", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey361", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // ClientRegistrationPolicyResource group: factory under proxykey362 and a single invoker,
        // getProviders, under proxykey363.
        BeanContainer beanContainer24 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey362", recorder
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        beanContainer24));
        context.putValue("proxykey363", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // RoleCompositeResource group: factory under proxykey364 and one invoker,
        // getCompositeRoleMappings, under proxykey365.
        BeanContainer beanContainer25 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey364", recorder
                .factory("org.keycloak.admin.ui.rest.RoleCompositeResource",
                        beanContainer25));
        context.putValue("proxykey365", recorder.invoker(
                "org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));
        // RoleByIdResource group: factory under proxykey366 and ten invokers under proxykey367
        // through proxykey376 (376 − 367 + 1 = 10).
        BeanContainer beanContainer26 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey366", recorder
                .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                        beanContainer26));
        context.putValue("proxykey367", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey368", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey369", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey373", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey374", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey375", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey376", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // Group under proxykey377 for the AuthorizationService in the top-level authorization
        // package, with one invoker under proxykey378. Another class with the simple name
        // AuthorizationService, in the admin subpackage, has its factory under proxykey758.
        BeanContainer beanContainer27 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey377", recorder
                .factory("org.keycloak.authorization.AuthorizationService",
                        beanContainer27));
        context.putValue("proxykey378", recorder.invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // WorkflowsResource group: factory under proxykey379 and five invokers under proxykey380
        // through proxykey384. The three writes after that name ClientsApi.
        BeanContainer beanContainer28 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey379", recorder
                .factory("org.keycloak.workflow.admin.resource.WorkflowsResource",
                        beanContainer28));
        context.putValue("proxykey380", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        context.putValue("proxykey381", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));
        context.putValue("proxykey382", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));
        context.putValue("proxykey383", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        context.putValue("proxykey384", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // proxykey385 to proxykey387 name ClientsApi, a class with no factory call in this task.
        // They follow WorkflowsResource only by position.
        context.putValue("proxykey385", recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087"));
        context.putValue("proxykey386", recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22"));
        context.putValue("proxykey387", recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842"));
        // KeyResource group: factory under proxykey388 and one invoker, getKeyMetadata, under
        // proxykey389.
        BeanContainer beanContainer29 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey388", recorder
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        beanContainer29));
        context.putValue("proxykey389", recorder.invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // AccountRestService group: factory under proxykey390 and sixteen invokers under
        // proxykey391 through proxykey406 (406 − 391 + 1 = 16).
        BeanContainer beanContainer30 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey390", recorder
                .factory("org.keycloak.services.resources.account.AccountRestService",
                        beanContainer30));
        context.putValue("proxykey391", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey392", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey393", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey394", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey395", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey396", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236"));
        context.putValue("proxykey397", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey398", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey399", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey400", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey401", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb"));
        context.putValue("proxykey402", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey403", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        context.putValue("proxykey406", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952"));
        // LogoutEndpoint group: factory under proxykey407 and six invokers under proxykey408
        // through proxykey413.
        BeanContainer beanContainer31 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey407", recorder
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        beanContainer31));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey409", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey410", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // logout appears twice for LogoutEndpoint, under proxykey409 and proxykey411, with
        // different suffixes. Each gets its own invoker and key.
        context.putValue("proxykey411", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey412", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This string names LogoutEndpoint but uses the same method name and suffix as the
        // UserInfoEndpoint entry at proxykey447. The class part keeps the two strings, and their
        // invokers, apart.
        context.putValue("proxykey413", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // ClientPoliciesResource group: factory under proxykey414, getPolicies under proxykey415
        // and updatePolicies under proxykey416.
        BeanContainer beanContainer32 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey414", recorder
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                        beanContainer32));
        context.putValue("proxykey415", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey416", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // ClientsResource group: factory under proxykey417 and three invokers, createClient,
        // getClients and getClient, under proxykey418 through proxykey420.
        BeanContainer beanContainer33 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey417", recorder
                .factory("org.keycloak.services.resources.admin.ClientsResource",
                        beanContainer33));
        context.putValue("proxykey418", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey419", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey420", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // EntityDescriptorClientRegistrationProvider group: factory under proxykey421 and one
        // invoker, createSaml, under proxykey422.
        BeanContainer beanContainer34 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey421", recorder
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        beanContainer34));
        context.putValue("proxykey422", recorder.invoker(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // BruteForceUsersResource group: factory under proxykey423 and one invoker, searchUser,
        // under proxykey424.
        BeanContainer beanContainer35 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey423", recorder
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        beanContainer35));
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // OrganizationInvitationResource group: factory under proxykey425 and four invokers under
        // proxykey426 through proxykey429.
        BeanContainer beanContainer36 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey425", recorder
                .factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource",
                        beanContainer36));
        context.putValue("proxykey426", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        context.putValue("proxykey427", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        context.putValue("proxykey428", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        context.putValue("proxykey429", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        // AdapterInstallationClientRegistrationProvider group: factory under proxykey430 and one
        // invoker, get, under proxykey431.
        BeanContainer beanContainer37 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey430", recorder
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        beanContainer37));
        context.putValue("proxykey431", recorder.invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // RoleMapperResource group: factory under proxykey432 and seven invokers under proxykey433
        // through proxykey439 (439 − 433 + 1 = 7).
        BeanContainer beanContainer38 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey432", recorder
                .factory("org.keycloak.services.resources.admin.RoleMapperResource",
                        beanContainer38));
        context.putValue("proxykey433", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey434", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey435", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey436", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey437", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey438", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey439", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // TokenIntrospectionEndpoint group: factory under proxykey440 and one invoker, introspect,
        // under proxykey441. TokenEndpoint has its own introspect string under proxykey605.
        BeanContainer beanContainer39 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey440", recorder
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        beanContainer39));
        context.putValue("proxykey441", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // One-invoker group: factory under proxykey442 and a single build invoker under
        // proxykey443, both naming the same endpoint class.
        BeanContainer beanContainer40 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey442", recorder
                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                        beanContainer40));
        context.putValue("proxykey443", recorder.invoker(
                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // UserInfoEndpoint group: factory under proxykey444 and three invokers, POST, GET and
        // preflight, under proxykey445 through proxykey447.
        BeanContainer beanContainer41 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey444", recorder
                .factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        beanContainer41));
        context.putValue("proxykey445", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey446", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey447", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // UserProfileResource group: factory under proxykey448 and three invokers under
        // proxykey449 through proxykey451.
        BeanContainer beanContainer42 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey448", recorder
                .factory("org.keycloak.services.resources.admin.UserProfileResource",
                        beanContainer42));
        context.putValue("proxykey449", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey450", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey451", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // SessionResource group: factory under proxykey452 and four invokers under proxykey453
        // through proxykey456. The first two are both logout, with different suffixes, and so are
        // stored under separate keys.
        BeanContainer beanContainer43 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey452", recorder
                .factory("org.keycloak.services.resources.account.SessionResource",
                        beanContainer43));
        context.putValue("proxykey453", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey454", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey455", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey456", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // UIRealmsResource group: factory under proxykey457 and one invoker, getRealms, under
        // proxykey458.
        BeanContainer beanContainer44 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey457", recorder
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                        beanContainer44));
        context.putValue("proxykey458", recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // ParEndpoint group: factory under proxykey459 and one request invoker under proxykey460.
        // ParRootEndpoint gets its own factory under proxykey736.
        BeanContainer beanContainer45 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey459", recorder
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                        beanContainer45));
        context.putValue("proxykey460", recorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // ScimRealmResource group: factory under proxykey461 and one invoker, resourceType, under
        // proxykey462.
        BeanContainer beanContainer46 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey461", recorder
                .factory("org.keycloak.scim.services.ScimRealmResource",
                        beanContainer46));
        context.putValue("proxykey462", recorder.invoker(
                "org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));
        // PolicyResourceService group: factory under proxykey463 and seven invokers under
        // proxykey464 through proxykey470 (470 − 464 + 1 = 7).
        BeanContainer beanContainer47 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey463", recorder
                .factory("org.keycloak.authorization.admin.PolicyResourceService",
                        beanContainer47));
        context.putValue("proxykey464", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey465", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey466", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey467", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey468", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey469", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey470", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // PermissionService gets a factory under proxykey471 and no invoker, because the next
        // statement already reads the bean container for AccountCredentialResource.
        // PermissionService$1 (proxykey729) and the PermissionService in the protection package
        // (proxykey969) are other classes.
        BeanContainer beanContainer48 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey471", recorder
                .factory("org.keycloak.authorization.admin.PermissionService",
                        beanContainer48));
        // AccountCredentialResource group: factory under proxykey472 and three invokers,
        // removeCredential, credentialTypes and setLabel, under proxykey473 through proxykey475.
        BeanContainer beanContainer49 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey472", recorder
                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                        beanContainer49));
        context.putValue("proxykey473", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey474", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey475", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // WorkflowResource group: factory under proxykey476 and only its activate invoker
        // (proxykey477) here. The remaining four invokers, proxykey478 to proxykey481, open
        // deploy_1. Because each key is a literal, splitting the group across methods changes no
        // key or value.
        BeanContainer beanContainer50 = (BeanContainer) context
                .getValue("proxykey168");
        context.putValue("proxykey476", recorder
                .factory("org.keycloak.workflow.admin.resource.WorkflowResource",
                        beanContainer50));
        context.putValue("proxykey477", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        // The recorder goes into the array only after all of deploy_0's writes. deploy_0 never
        // reads the array, but this store has to happen before deploy_1 runs, since deploy_1 and
        // deploy_2 obtain the recorder only from slot 0.
        array[0] = recorder;
    }


    /**
     * Continues the numbering at proxykey478, using the recorder cast from array$[0] in every
     * statement. The array is not written here, so each cast sees the object deploy_0 stored. If
     * slot 0 holds null, the first call throws NullPointerException; if it holds another type, the
     * cast throws ClassCastException. The bean container is read inline from proxykey168 for each
     * factory rather than into a local.
     */
    public void deploy_1(StartupContext context,Object[] array$) {
            // proxykey478 to proxykey481 are the deactivate, delete, toRepresentation and update
            // invokers of WorkflowResource. Their factory was written under proxykey476 at the end
            // of deploy_0.
            context.putValue("proxykey478",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
            context.putValue("proxykey479",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
            context.putValue("proxykey480",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
            context.putValue("proxykey481",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
            // SsfSubjectManagementResource group: factory under proxykey482, addSubject under
            // proxykey483 and removeSubject under proxykey484.
            context.putValue("proxykey482",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey483",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
            context.putValue("proxykey484",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
            // ClientScopesResource group: factory under proxykey485 and three invokers under
            // proxykey486 through proxykey488.
            context.putValue("proxykey485",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey486",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
            context.putValue("proxykey487",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
            context.putValue("proxykey488",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
            // ClearRealmCacheResource group: factory under proxykey489 and one invoker,
            // clearRealmCache, under proxykey490.
            context.putValue("proxykey489",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey490",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
            // ClientRoleMappingsResource group: factory under proxykey491 and five invokers under
            // proxykey492 through proxykey496.
            context.putValue("proxykey491",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey492",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
            context.putValue("proxykey493",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
            context.putValue("proxykey494",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
            context.putValue("proxykey495",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
            context.putValue("proxykey496",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
            // DefaultClientsApi group: factory under proxykey497 and three invokers, createClient,
            // getClients and client, under proxykey498 through proxykey500.
            context.putValue("proxykey497",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey498",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
            context.putValue("proxykey499",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
            context.putValue("proxykey500",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
            // OrganizationGroupsResource group: factory under proxykey501 and four invokers under
            // proxykey502 through proxykey505. Its addTopLevelGroup string differs from the
            // GroupsResource one at proxykey675 only in the class part.
            context.putValue("proxykey501",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey502",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
            context.putValue("proxykey503",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
            context.putValue("proxykey504",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
            context.putValue("proxykey505",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
            // CibaRootEndpoint group: factory under proxykey506, authenticate under proxykey507
            // and authorize under proxykey508.
            context.putValue("proxykey506",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey507",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
            context.putValue("proxykey508",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
            // AvailableEventListenersResource group: factory under proxykey509 and one invoker
            // under proxykey510.
            context.putValue("proxykey509",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey510",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
            // GroupResource group: factory under proxykey511 and nine invokers under proxykey512
            // through proxykey520 (520 − 512 + 1 = 9).
            context.putValue("proxykey511",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.GroupResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey512",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
            context.putValue("proxykey513",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
            context.putValue("proxykey514",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
            context.putValue("proxykey515",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
            context.putValue("proxykey516",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
            context.putValue("proxykey517",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
            context.putValue("proxykey518",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            context.putValue("proxykey519",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
            context.putValue("proxykey520",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
            // SsfStreamStatusResource group: factory under proxykey521, updateStreamStatus under
            // proxykey522 and getStreamStatus under proxykey523.
            context.putValue("proxykey521",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey522",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
            context.putValue("proxykey523",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
            // AccountVerifiableCredentialResource group: factory under proxykey524,
            // revokeCredential under proxykey525 and getCredentials under proxykey526.
            context.putValue("proxykey524",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey525",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
            context.putValue("proxykey526",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
            // AuthenticationManagementResource group, the largest in deploy_1: factory under
            // proxykey527 and thirty-nine invokers under proxykey528 through proxykey566 (566 −
            // 528 + 1 = 39).
            context.putValue("proxykey527",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey528",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
            context.putValue("proxykey529",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
            context.putValue("proxykey530",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
            context.putValue("proxykey531",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
            context.putValue("proxykey532",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
            context.putValue("proxykey533",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
            context.putValue("proxykey534",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
            context.putValue("proxykey535",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
            context.putValue("proxykey536",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
            context.putValue("proxykey537",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
            context.putValue("proxykey538",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
            context.putValue("proxykey539",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
            context.putValue("proxykey540",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
            context.putValue("proxykey541",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
            context.putValue("proxykey542",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
            context.putValue("proxykey543",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
            context.putValue("proxykey544",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
            context.putValue("proxykey545",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
            // getAuthenticatorConfig appears twice, under proxykey545 and proxykey546, with
            // different suffixes, so two separate invokers are stored.
            context.putValue("proxykey546",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
            context.putValue("proxykey547",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
            context.putValue("proxykey548",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
            context.putValue("proxykey549",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
            context.putValue("proxykey550",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
            context.putValue("proxykey551",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
            context.putValue("proxykey552",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
            context.putValue("proxykey553",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
            context.putValue("proxykey554",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
            context.putValue("proxykey555",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
            context.putValue("proxykey556",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
            context.putValue("proxykey557",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
            context.putValue("proxykey558",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
            context.putValue("proxykey559",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
            // getRequiredActions here names this admin-package class. The admin-ui
            // AuthenticationManagementResource has its own getRequiredActions string, with the
            // same method part, under proxykey859.
            context.putValue("proxykey560",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
            context.putValue("proxykey561",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
            context.putValue("proxykey562",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
            context.putValue("proxykey563",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
            context.putValue("proxykey564",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
            context.putValue("proxykey565",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
            context.putValue("proxykey566",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
            // AuthorizationEndpoint group: factory under proxykey567 and three invokers,
            // buildPost, buildGet and authorizeDevice, under proxykey568 through proxykey570.
            context.putValue("proxykey567",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey568",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
            context.putValue("proxykey569",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
            context.putValue("proxykey570",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
            // EffectiveRoleMappingResource group: factory under proxykey571 and five invokers
            // under proxykey572 through proxykey576.
            context.putValue("proxykey571",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey572",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
            context.putValue("proxykey573",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
            context.putValue("proxykey574",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
            context.putValue("proxykey575",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
            context.putValue("proxykey576",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
            // AuthZenResource group: factory under proxykey577, evaluate under proxykey578 and
            // evaluations under proxykey579.
            context.putValue("proxykey577",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.authzen.AuthZenResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey578",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
            context.putValue("proxykey579",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
            // DefaultAdminApi gets a factory under proxykey580 and no invoker, since the very next
            // write is another factory.
            context.putValue("proxykey580",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi",(BeanContainer)context.getValue("proxykey168")));
            // SsfTransmitterResource group: factory under proxykey581 and five endpoint getters
            // under proxykey582 through proxykey586.
            context.putValue("proxykey581",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey582",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
            context.putValue("proxykey583",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
            context.putValue("proxykey584",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
            context.putValue("proxykey585",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
            context.putValue("proxykey586",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
            // OIDCLoginProtocolService group: factory under proxykey587 and thirteen invokers
            // under proxykey588 through proxykey600 (600 − 588 + 1 = 13).
            context.putValue("proxykey587",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey588",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
            context.putValue("proxykey589",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
            context.putValue("proxykey590",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
            context.putValue("proxykey591",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
            context.putValue("proxykey592",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
            context.putValue("proxykey593",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
            context.putValue("proxykey594",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
            context.putValue("proxykey595",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
            context.putValue("proxykey596",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
            context.putValue("proxykey597",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
            context.putValue("proxykey598",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
            context.putValue("proxykey599",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
            context.putValue("proxykey600",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
            // RealmsAdminResource factory under proxykey601. Its three invokers were written in
            // deploy_0 under proxykey337 to proxykey339. The factory is followed directly by the
            // TokenEndpoint factory.
            context.putValue("proxykey601",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource",(BeanContainer)context.getValue("proxykey168")));
            // TokenEndpoint group: factory under proxykey602 and three invokers,
            // processGrantRequest, preflight and introspect, under proxykey603 through
            // proxykey605.
            context.putValue("proxykey602",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey603",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
            context.putValue("proxykey604",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            context.putValue("proxykey605",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
            // ScimResourceTypeResource group: factory under proxykey606 and seven invokers under
            // proxykey607 through proxykey613.
            context.putValue("proxykey606",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.scim.services.ScimResourceTypeResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey607",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
            context.putValue("proxykey608",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
            context.putValue("proxykey609",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
            context.putValue("proxykey610",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
            context.putValue("proxykey611",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
            context.putValue("proxykey612",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
            context.putValue("proxykey613",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
            // CorsPreflightService group: factory under proxykey614 and one preflight invoker
            // under proxykey615. AdminCorsPreflightService repeats the same method part in its own
            // string under proxykey1053.
            context.putValue("proxykey614",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey615",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
            // AllEffectiveRoleMappingResource group: factory under proxykey616 and five invokers
            // under proxykey617 through proxykey621.
            context.putValue("proxykey616",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey617",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
            context.putValue("proxykey618",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
            context.putValue("proxykey619",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
            context.putValue("proxykey620",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
            context.putValue("proxykey621",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
            // OID4VCIssuerEndpoint group: factory under proxykey622 and six invokers under
            // proxykey623 through proxykey628.
            context.putValue("proxykey622",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey623",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
            context.putValue("proxykey624",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
            context.putValue("proxykey625",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
            context.putValue("proxykey626",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
            context.putValue("proxykey627",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
            context.putValue("proxykey628",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
            // IdentityProviderResource group: factory under proxykey629 and thirteen invokers
            // under proxykey630 through proxykey642 (642 − 630 + 1 = 13).
            context.putValue("proxykey629",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey630",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
            context.putValue("proxykey631",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
            // delete is listed twice for IdentityProviderResource (proxykey631 and proxykey632),
            // and so is update further down (proxykey641 and proxykey642). The suffixes differ, so
            // every entry has its own string and key.
            context.putValue("proxykey632",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
            context.putValue("proxykey633",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
            context.putValue("proxykey634",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
            context.putValue("proxykey635",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
            context.putValue("proxykey636",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
            context.putValue("proxykey637",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
            context.putValue("proxykey638",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
            context.putValue("proxykey639",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
            context.putValue("proxykey640",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            context.putValue("proxykey641",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
            context.putValue("proxykey642",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
            // ThirdPartyCookiesIframeEndpoint group: factory under proxykey643, step1 under
            // proxykey644 and step2 under proxykey645.
            context.putValue("proxykey643",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey644",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
            context.putValue("proxykey645",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
            // SamlEcpProfileService gets a factory under proxykey646 and no invoker; the next
            // write is the LinkedAccountsResource factory.
            context.putValue("proxykey646",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)context.getValue("proxykey168")));
            // LinkedAccountsResource group: factory under proxykey647 and three invokers under
            // proxykey648 through proxykey650.
            context.putValue("proxykey647",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey648",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
            context.putValue("proxykey649",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
            context.putValue("proxykey650",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
            // ResourceSetService group: factory under proxykey651 and nine invokers under
            // proxykey652 through proxykey660. find appears twice, under proxykey654 and
            // proxykey655.
            context.putValue("proxykey651",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.ResourceSetService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey652",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
            context.putValue("proxykey653",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
            context.putValue("proxykey654",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
            context.putValue("proxykey655",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            context.putValue("proxykey656",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
            context.putValue("proxykey657",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
            context.putValue("proxykey658",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
            context.putValue("proxykey659",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
            context.putValue("proxykey660",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
            // ClientInitialAccessResource group: factory under proxykey661 and three invokers,
            // create, delete and list, under proxykey662 through proxykey664.
            context.putValue("proxykey661",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey662",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
            context.putValue("proxykey663",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
            context.putValue("proxykey664",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
            // ClientScopeEvaluateScopeMappingsResource group: factory under proxykey665,
            // getGrantedScopeMappings under proxykey666 and getNotGrantedScopeMappings under
            // proxykey667.
            context.putValue("proxykey665",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey666",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
            context.putValue("proxykey667",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
            // ScopeMappedClientResource group: factory under proxykey668 and five invokers under
            // proxykey669 through proxykey673.
            context.putValue("proxykey668",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey669",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
            context.putValue("proxykey670",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
            context.putValue("proxykey671",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
            context.putValue("proxykey672",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
            context.putValue("proxykey673",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
            // GroupsResource group: factory under proxykey674 and four invokers under proxykey675
            // through proxykey678.
            context.putValue("proxykey674",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.GroupsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey675",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
            context.putValue("proxykey676",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
            context.putValue("proxykey677",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
            context.putValue("proxykey678",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
            // ResourceService group in the protection package: factory under proxykey679 and five
            // invokers under proxykey680 through proxykey684. A class with the same simple name in
            // the account package has its factory under proxykey895.
            context.putValue("proxykey679",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.protection.resource.ResourceService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey680",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
            context.putValue("proxykey681",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
            context.putValue("proxykey682",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            context.putValue("proxykey683",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
            context.putValue("proxykey684",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
            // ClientRegistrationService group: factory under proxykey685 and one invoker,
            // provider, under proxykey686.
            context.putValue("proxykey685",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey686",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
            // UserStorageProviderResource group: factory under proxykey687 and five invokers under
            // proxykey688 through proxykey692.
            context.putValue("proxykey687",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey688",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
            context.putValue("proxykey689",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
            context.putValue("proxykey690",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
            context.putValue("proxykey691",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
            context.putValue("proxykey692",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
            // Group under proxykey693 for a nested endpoint class, with its backchannelLogout
            // invoker under proxykey694. The next two invokers name other nested endpoint classes:
            // OIDCIdentityProvider$OIDCEndpoint, whose factory is proxykey751, and
            // AbstractOAuth2IdentityProvider$Endpoint, whose factory is proxykey905 in deploy_2.
            context.putValue("proxykey693",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey694",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
            context.putValue("proxykey695",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
            context.putValue("proxykey696",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // OrganizationResource group: factory under proxykey697 and seven invokers under
            // proxykey698 through proxykey704.
            context.putValue("proxykey697",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey698",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
            context.putValue("proxykey699",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
            context.putValue("proxykey700",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
            context.putValue("proxykey701",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
            context.putValue("proxykey702",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
            context.putValue("proxykey703",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
            context.putValue("proxykey704",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
            // OrganizationIdentityProvidersResource group: factory under proxykey705 and five
            // invokers under proxykey706 through proxykey710.
            context.putValue("proxykey705",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey706",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
            context.putValue("proxykey707",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
            context.putValue("proxykey708",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
            context.putValue("proxykey709",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
            context.putValue("proxykey710",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
            // ClearUserCacheResource group: factory under proxykey711 and one invoker,
            // clearUserCache, under proxykey712.
            context.putValue("proxykey711",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey712",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
            // LoginStatusIframeEndpoint group: factory under proxykey713, getLoginStatusIframe
            // under proxykey714 and preCheck under proxykey715.
            context.putValue("proxykey713",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey714",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
            context.putValue("proxykey715",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
            // PolicyTypeResourceService gets a factory under proxykey716 and no invoker; the
            // RealmLocalizationResource factory comes next.
            context.putValue("proxykey716",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)context.getValue("proxykey168")));
            // RealmLocalizationResource group: factory under proxykey717 and eight invokers under
            // proxykey718 through proxykey725 (725 − 718 + 1 = 8).
            context.putValue("proxykey717",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey718",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
            context.putValue("proxykey719",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
            context.putValue("proxykey720",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
            context.putValue("proxykey721",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
            context.putValue("proxykey722",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
            context.putValue("proxykey723",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
            context.putValue("proxykey724",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
            context.putValue("proxykey725",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
            // TestLdapConnectionResource group: factory under proxykey726 and two
            // testLDAPConnection invokers with different suffixes, under proxykey727 and
            // proxykey728.
            context.putValue("proxykey726",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey727",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
            context.putValue("proxykey728",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
            // Factory under proxykey729 for PermissionService$1. The invoker after it,
            // proxykey730, names PolicyTypeService, whose own factory is written under proxykey968
            // in deploy_2.
            context.putValue("proxykey729",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey730",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
            // One-invoker group: factory under proxykey731 and an auth invoker under proxykey732.
            // That string repeats the method part of the OIDCLoginProtocolService auth entry at
            // proxykey591 but with a different class, so it is a separate invoker.
            context.putValue("proxykey731",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey732",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
            // UIRealmResource group: factory under proxykey733, getInfo under proxykey734 and
            // updateRealm under proxykey735.
            context.putValue("proxykey733",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey734",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
            context.putValue("proxykey735",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
            // ParRootEndpoint group: factory under proxykey736 and one request invoker under
            // proxykey737.
            context.putValue("proxykey736",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey737",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
            // UsersResource group: factory under proxykey738 and five invokers under proxykey739
            // through proxykey743.
            context.putValue("proxykey738",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.UsersResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey739",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
            context.putValue("proxykey740",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
            context.putValue("proxykey741",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
            context.putValue("proxykey742",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
            context.putValue("proxykey743",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
            // ComponentResource group: factory under proxykey744 and six invokers under
            // proxykey745 through proxykey750.
            context.putValue("proxykey744",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ComponentResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey745",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
            context.putValue("proxykey746",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
            context.putValue("proxykey747",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
            context.putValue("proxykey748",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
            context.putValue("proxykey749",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
            context.putValue("proxykey750",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
            // Factory under proxykey751 for OIDCIdentityProvider$OIDCEndpoint. Its only invoker in
            // this task was written earlier, at proxykey695. The next statement is a different
            // factory.
            context.putValue("proxykey751",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer)context.getValue("proxykey168")));
            // AccountLoader group: factory under proxykey752, getAccountService under proxykey753
            // and getVersionedAccountRestService under proxykey754.
            context.putValue("proxykey752",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey753",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
            context.putValue("proxykey754",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
            // AccountConsole group: factory under proxykey755, getIndexHtmlRedirect under
            // proxykey756 and getMainPage under proxykey757.
            context.putValue("proxykey755",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey756",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
            context.putValue("proxykey757",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
            // AuthorizationService group for the admin subpackage: factory under proxykey758 and
            // one invoker, resourceServer, under proxykey759.
            context.putValue("proxykey758",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey759",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
            // SsfStreamManagementResource group: factory under proxykey760 and five invokers under
            // proxykey761 through proxykey765.
            context.putValue("proxykey760",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey761",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
            context.putValue("proxykey762",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
            context.putValue("proxykey763",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
            context.putValue("proxykey764",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
            context.putValue("proxykey765",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
            // ClientScopeEvaluateResource group: factory under proxykey766 and six invokers under
            // proxykey767 through proxykey772.
            context.putValue("proxykey766",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey767",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
            context.putValue("proxykey768",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
            context.putValue("proxykey769",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
            context.putValue("proxykey770",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
            context.putValue("proxykey771",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
            context.putValue("proxykey772",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
            // ScopeMappedResource group: factory under proxykey773 and five invokers under
            // proxykey774 through proxykey778 here. Two more, proxykey779 and proxykey780, start
            // deploy_2.
            context.putValue("proxykey773",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey774",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
            context.putValue("proxykey775",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
            context.putValue("proxykey776",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
            context.putValue("proxykey777",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
            context.putValue("proxykey778",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
    }


    /**
     * Final step, writing proxykey779 through proxykey1069 (1069 − 779 + 1 = 291 writes) with the
     * recorder from __quarkus__args[0]. The cast uses the fully qualified name of the same
     * ResteasyReactiveRecorder imported at the top, so it behaves as the casts in deploy_1. The
     * array is only read here, and proxykey168 is read once per factory.
     */
    public void deploy_2(StartupContext context, Object[] __quarkus__args) {
        // getScopeMappings and getClientByIdScopeMappings finish the ScopeMappedResource group
        // started under proxykey773 in deploy_1.
        context.putValue("proxykey779",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey780",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // proxykey168 is read again for every factory and never written in this method, so every
        // factory built here receives the same BeanContainer value.
        context.putValue("proxykey781",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        // OIDCClientRegistrationProvider invokers follow the factory stored under proxykey781: six
        // of them, proxykey782 through proxykey787.
        context.putValue("proxykey782",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey783",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey784",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey785",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // This preflight string shares its method part and suffix with TokenEndpoint
        // (proxykey604), TokenRevocationEndpoint (proxykey848) and DeviceEndpoint (proxykey1044).
        // The class part differs in each, so each is its own invoker.
        context.putValue("proxykey786",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey787",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // RoleContainerResource group: factory under proxykey788 and fourteen invokers under
        // proxykey789 through proxykey802 (802 − 789 + 1 = 14).
        context.putValue("proxykey788",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.RoleContainerResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey789",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey790",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey791",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey792",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey793",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue("proxykey794",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey795",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey796",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey797",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey798",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey799",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey800",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey801",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey802",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // ScopeService group: factory under proxykey803 and eight invokers under proxykey804
        // through proxykey811.
        context.putValue("proxykey803",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.admin.ScopeService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey804",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey805",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey806",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey807",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey808",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey809",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey810",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey811",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // BackchannelAuthenticationEndpoint group: factory under proxykey812 and one
        // processGrantRequest invoker under proxykey813.
        context.putValue("proxykey812",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey813",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // UserResource group: factory under proxykey814 and thirty invokers under proxykey815
        // through proxykey844 (844 − 815 + 1 = 30). The write at proxykey845 after them names a
        // different class.
        context.putValue("proxykey814",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.UserResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey815",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey816",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey817",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey818",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey819",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey820",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey821",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey822",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey823",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey824",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey825",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey826",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey827",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey828",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey829",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey830",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey831",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey832",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey833",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey834",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey835",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey836",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey837",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey838",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey839",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey840",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey841",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey842",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey843",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue("proxykey844",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
        // proxykey845 holds an invoker for AbstractSecuredLocalService's loginRedirect. No factory
        // call in this task names that class.
        context.putValue("proxykey845",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // TokenRevocationEndpoint group: factory under proxykey846, revoke under proxykey847 and
        // preflight under proxykey848.
        context.putValue("proxykey846",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey847",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey848",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // ClientScopeResource group: factory under proxykey849 and five invokers under proxykey850
        // through proxykey854.
        context.putValue("proxykey849",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey850",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey851",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey852",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey853",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey854",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ClientProfilesResource group: factory under proxykey855, getProfiles under proxykey856
        // and updateProfiles under proxykey857.
        context.putValue("proxykey855",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientProfilesResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey856",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey857",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // AuthenticationManagementResource group in the admin-ui package: factory under
        // proxykey858 and three invokers under proxykey859 through proxykey861. It shares only its
        // simple name with the admin-package class under proxykey527.
        context.putValue("proxykey858",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey859",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey860",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey861",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource group, the largest in deploy_2: factory under proxykey862 and thirty-two
        // invokers under proxykey863 through proxykey894 (894 − 863 + 1 = 32).
        context.putValue("proxykey862",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        // pushRevocation repeats the method part and suffix of the RealmAdminResource entry at
        // proxykey253. The class part differs, so this is a separate invoker.
        context.putValue("proxykey863",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey864",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey865",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey866",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey867",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey868",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey869",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey870",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey871",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey872",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey873",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey874",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey875",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey876",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey877",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey878",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey879",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey880",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey881",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey882",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey883",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey884",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey885",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey886",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey887",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey888",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey889",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey890",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey891",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey892",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey893",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey894",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ResourceService group in the account package: factory under proxykey895 and five
        // invokers under proxykey896 through proxykey900.
        context.putValue("proxykey895",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourceService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey896",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey897",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey898",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey899",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey900",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // PolicyEvaluationService group: factory under proxykey901 and one evaluate invoker under
        // proxykey902.
        context.putValue("proxykey901",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyEvaluationService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey902",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // One-invoker group for a nested Endpoint class in the social package: factory under
        // proxykey903 and an authResponse invoker under proxykey904.
        context.putValue("proxykey903",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey904",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Factory under proxykey905 for AbstractOAuth2IdentityProvider$Endpoint. Its authResponse
        // invoker was written in deploy_1 at proxykey696. The four invokers after this factory
        // name ClientApi instead.
        context.putValue("proxykey905",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        // proxykey906 to proxykey909 name ClientApi. The deleteClient string here has the same
        // method part and suffix as the DefaultClientApi one at proxykey328; only the class part
        // differs.
        context.putValue("proxykey906",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey907",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey908",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9"));
        context.putValue("proxykey909",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f"));
        // IdentityProvidersResource group: factory under proxykey910 and seven invokers under
        // proxykey911 through proxykey917.
        context.putValue("proxykey910",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey911",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey912",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // importFrom appears twice, under proxykey912 and proxykey913, with different suffixes, so
        // two invokers are stored.
        context.putValue("proxykey913",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey914",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey915",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey916",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey917",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // DefaultClientRegistrationProvider group: factory under proxykey918 and four invokers
        // under proxykey919 through proxykey922.
        context.putValue("proxykey918",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey919",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey920",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey921",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey922",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // ClientAttributeCertificateResource group: factory under proxykey923 and six invokers
        // under proxykey924 through proxykey929.
        context.putValue("proxykey923",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey924",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey925",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey926",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey927",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey928",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey929",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource group: factory under proxykey930 and nine invokers under
        // proxykey931 through proxykey939.
        context.putValue("proxykey930",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey931",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey932",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey933",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey934",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey935",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey936",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey937",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey938",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey939",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265"));
        // UserVerifiableCredentialResource group: factory under proxykey940 and seven invokers
        // under proxykey941 through proxykey947.
        context.putValue("proxykey940",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey941",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
        context.putValue("proxykey942",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
        context.putValue("proxykey943",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022"));
        context.putValue("proxykey944",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
        context.putValue("proxykey945",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635"));
        context.putValue("proxykey946",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9"));
        context.putValue("proxykey947",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3"));
        // SsfAdminResource group: factory under proxykey948 and nineteen invokers under
        // proxykey949 through proxykey967 (967 − 949 + 1 = 19).
        context.putValue("proxykey948",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.ssf.services.admin.SsfAdminResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey949",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
        context.putValue("proxykey950",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
        context.putValue("proxykey951",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
        context.putValue("proxykey952",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
        context.putValue("proxykey953",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
        context.putValue("proxykey954",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
        context.putValue("proxykey955",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
        context.putValue("proxykey956",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
        context.putValue("proxykey957",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
        context.putValue("proxykey958",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
        context.putValue("proxykey959",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
        context.putValue("proxykey960",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
        context.putValue("proxykey961",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
        context.putValue("proxykey962",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
        context.putValue("proxykey963",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
        context.putValue("proxykey964",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
        context.putValue("proxykey965",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
        context.putValue("proxykey966",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
        context.putValue("proxykey967",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9"));
        // PolicyTypeService gets a factory under proxykey968 here. Its one invoker was written in
        // deploy_1 at proxykey730. The next write is another factory.
        context.putValue("proxykey968",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyTypeService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        // PermissionService group in the protection package: factory under proxykey969 and one
        // create invoker under proxykey970.
        context.putValue("proxykey969",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.protection.permission.PermissionService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey970",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // OrganizationsResource group in the organization admin package: factory under proxykey971
        // and five invokers under proxykey972 through proxykey976.
        context.putValue("proxykey971",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.organization.admin.resource.OrganizationsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey972",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey973",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey974",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey975",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey976",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // OrganizationGroupResource group: factory under proxykey977 and nine invokers under
        // proxykey978 through proxykey986.
        context.putValue("proxykey977",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey978",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey979",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey980",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey981",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey982",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey983",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey984",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey985",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey986",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // SAMLEndpoint group: factory under proxykey987 and five binding and descriptor invokers
        // under proxykey988 through proxykey992.
        context.putValue("proxykey987",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.broker.saml.SAMLEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey988",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey989",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey990",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey991",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey992",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // ResourceServerService group: factory under proxykey993 and eight invokers under
        // proxykey994 through proxykey1001.
        context.putValue("proxykey993",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.admin.ResourceServerService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey994",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey995",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey996",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey997",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey998",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey999",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey1000",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey1001",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // SsfStreamPollResource group: factory under proxykey1002 and one poll invoker under
        // proxykey1003.
        context.putValue("proxykey1002",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1003",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        // AccountIssuedVerifiableCredentialResource group: factory under proxykey1004,
        // revokeIssuedCredential under proxykey1005 and getIssuedCredentials under proxykey1006.
        context.putValue("proxykey1004",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1005",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        context.putValue("proxykey1006",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        // ProtocolMappersResource group: factory under proxykey1007 and seven invokers under
        // proxykey1008 through proxykey1014. The first two are both createMapper, with different
        // suffixes.
        context.putValue("proxykey1007",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1008",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey1009",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey1010",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey1011",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey1012",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey1013",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey1014",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // UserManagedPermissionService group: factory under proxykey1015 and five invokers under
        // proxykey1016 through proxykey1020.
        context.putValue("proxykey1015",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1016",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey1017",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey1018",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey1019",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey1020",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // ClearKeysCacheResource group: factory under proxykey1021 and one clearKeysCache invoker
        // under proxykey1022.
        context.putValue("proxykey1021",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1022",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint group: factory under proxykey1023 and one
        // invoker under proxykey1024.
        context.putValue("proxykey1023",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1024",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource group: factory under proxykey1025 and eleven invokers under
        // proxykey1026 through proxykey1036 (1036 − 1026 + 1 = 11).
        context.putValue("proxykey1025",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.AdminExtResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1026",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey1027",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey1028",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey1029",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey1030",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey1031",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey1032",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey1033",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey1034",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey1035",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey1036",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // SsfRealmResourceProvider group: factory under proxykey1037 and one transmitter invoker
        // under proxykey1038.
        context.putValue("proxykey1037",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.ssf.services.SsfRealmResourceProvider",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1038",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        // DeviceEndpoint group: factory under proxykey1039 and five invokers under proxykey1040
        // through proxykey1044. verifyUserCode appears twice, under proxykey1041 and proxykey1043.
        context.putValue("proxykey1039",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1040",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey1041",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey1042",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey1043",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey1044",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole group: factory under proxykey1045 and six invokers under proxykey1046
        // through proxykey1051.
        context.putValue("proxykey1045",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminConsole",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1046",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey1047",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey1048",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey1049",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey1050",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey1051",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService group: factory under proxykey1052 and one preflight invoker
        // under proxykey1053.
        context.putValue("proxykey1052",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1053",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource group: factory under proxykey1054 and three invokers under
        // proxykey1055 through proxykey1057.
        context.putValue("proxykey1054",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AttackDetectionResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1055",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey1056",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey1057",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // ClearCrlCacheResource group: factory under proxykey1058 and one clearCrlCache invoker
        // under proxykey1059.
        context.putValue("proxykey1058",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClearCrlCacheResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1059",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource group: factory under proxykey1060 and one invoker under
        // proxykey1061.
        context.putValue("proxykey1060",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1061",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // SsfStreamVerificationResource group: factory under proxykey1062 and one
        // triggerVerification invoker under proxykey1063.
        context.putValue("proxykey1062",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1063",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        // AvailableRoleMappingResource group: factory under proxykey1064 and five invokers under
        // proxykey1065 through proxykey1069. This is the final group of the task.
        context.putValue("proxykey1064",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                ((io.quarkus.arc.runtime.BeanContainer) context
                                        .getValue("proxykey168"))));
        context.putValue("proxykey1065",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey1066",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1067",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1068",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // proxykey1069 is the highest key any statement in this task writes; it is also the last
        // write before deploy returns.
        context.putValue("proxykey1069",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) __quarkus__args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * One slot is enough because index 0 is the only index any deploy method reads or writes.
     * Sharing a second value would need a larger array, since array[1] on this one throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
