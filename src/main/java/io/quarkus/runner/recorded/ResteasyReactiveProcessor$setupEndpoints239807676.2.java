package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and invokers of the resteasy reactive recorder on the startup context,
// each under its own proxy key. Factories get the bean container stored under "proxykey168".
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Stores one value per key from proxykey478 through proxykey778, 301 keys in all, and writes
     * each key exactly once. array$ must be non-null and hold a ResteasyReactiveRecorder at index
     * 0. A null or empty array fails on the first line. Any other type at index 0 throws
     * ClassCastException before anything is stored. Every line reads array$[0] again, so all
     * registrations go through that one recorder. If a line throws partway through, the keys
     * stored before it stay in the context and the later ones are never written.
     */
    public void deploy_1(StartupContext context,Object[] array$) {
            // The first four entries are WorkflowResource invokers, and no WorkflowResource
            // factory is stored in this method. Invoker and factory registrations here don't
            // depend on each other, so an invoker's key need not sit next to a factory key for the
            // same class.
            context.putValue("proxykey478",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
            // Each invoker name follows the form "<resource
            // class>$quarkusrestinvoker$<method>_<suffix>". The recorder gets nothing but this
            // string, so it has to stay exactly in step with the class and method it spells out.
            context.putValue("proxykey479",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
            context.putValue("proxykey480",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
            context.putValue("proxykey481",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
            // This is the first factory line, so proxykey168 must already hold a BeanContainer
            // when this method starts. This method never writes key 168, so the value comes from
            // an earlier step and stays the same for every factory line below. If that key holds
            // some other type, this line throws ClassCastException after the four invokers above
            // are already stored.
            context.putValue("proxykey482",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource",(BeanContainer)context.getValue("proxykey168")));
            // The SsfSubjectManagementResource factory at proxykey482 and its two invokers use the
            // next consecutive keys, 483 and 484.
            context.putValue("proxykey483",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
            context.putValue("proxykey484",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
            // ClientScopesResource takes keys 485 to 488: one factory followed by three invokers.
            context.putValue("proxykey485",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey486",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
            context.putValue("proxykey487",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
            context.putValue("proxykey488",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
            // ClearRealmCacheResource has a single invoker, so its group is just keys 489 and 490.
            context.putValue("proxykey489",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey490",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
            // ClientRoleMappingsResource takes keys 491 to 496: one factory and five invokers.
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
            // DefaultClientsApi takes keys 497 to 500. It sits in a different package tree from
            // the services.resources.admin classes around it, but it is registered the same way.
            context.putValue("proxykey497",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey498",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
            context.putValue("proxykey499",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
            context.putValue("proxykey500",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
            // OrganizationGroupsResource takes keys 501 to 505. Its addTopLevelGroup string has
            // the same method-and-suffix tail as the GroupsResource entry at proxykey675, so only
            // the class prefix tells the two apart.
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
            // CibaRootEndpoint takes keys 506 to 508, with invokers for authenticate and
            // authorize.
            context.putValue("proxykey506",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey507",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
            context.putValue("proxykey508",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
            context.putValue("proxykey509",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey510",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
            // GroupResource takes keys 511 to 520: one factory and nine invokers.
            context.putValue("proxykey511",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.GroupResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey512",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
            context.putValue("proxykey513",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
            context.putValue("proxykey514",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
            // This getManagementPermissions tail is identical to the IdentityProviderResource one
            // at proxykey635. Copying a line between the two classes therefore needs the class
            // prefix changed as well, or both keys name the same class.
            context.putValue("proxykey515",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
            context.putValue("proxykey516",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
            context.putValue("proxykey517",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
            // This setManagementPermissionsEnabled tail also repeats for IdentityProviderResource
            // at proxykey640.
            context.putValue("proxykey518",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            context.putValue("proxykey519",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
            context.putValue("proxykey520",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
            // SsfStreamStatusResource takes keys 521 to 523.
            context.putValue("proxykey521",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey522",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
            context.putValue("proxykey523",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
            // AccountVerifiableCredentialResource takes keys 524 to 526.
            context.putValue("proxykey524",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey525",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
            context.putValue("proxykey526",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
            // AuthenticationManagementResource is the largest group: a factory at proxykey527 and
            // 39 invokers, proxykey528 through proxykey566.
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
            // getAuthenticatorConfig appears twice, here and on the next entry, with different
            // suffixes. The method name alone doesn't pick an invoker. Both strings are needed,
            // and swapping them would store each invoker under the other's key.
            context.putValue("proxykey545",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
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
            // AuthorizationEndpoint takes keys 567 to 570, with invokers buildPost, buildGet and
            // authorizeDevice.
            context.putValue("proxykey567",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey568",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
            context.putValue("proxykey569",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
            context.putValue("proxykey570",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
            // EffectiveRoleMappingResource takes keys 571 to 576, one invoker per composite
            // mapping kind. AllEffectiveRoleMappingResource at proxykey616 has the same five-way
            // layout under its own names.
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
            // AuthZenResource takes keys 577 to 579.
            context.putValue("proxykey577",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.authzen.AuthZenResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey578",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
            context.putValue("proxykey579",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
            // DefaultAdminApi is stored as a factory only. The next key belongs to another class's
            // factory, not to an invoker of this class.
            context.putValue("proxykey580",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi",(BeanContainer)context.getValue("proxykey168")));
            // SsfTransmitterResource takes keys 581 to 586: one factory and five endpoint getters.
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
            // OIDCLoginProtocolService takes keys 587 to 600: one factory and 13 invokers.
            context.putValue("proxykey587",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey588",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
            context.putValue("proxykey589",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
            context.putValue("proxykey590",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
            // This auth string has the same method-and-suffix tail as the
            // DockerV2LoginProtocolService entry at proxykey732, so the class prefix is what
            // separates them.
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
            // RealmsAdminResource is stored as a factory only, with no invoker in this method, and
            // TokenEndpoint's factory follows at once.
            context.putValue("proxykey601",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource",(BeanContainer)context.getValue("proxykey168")));
            // TokenEndpoint takes keys 602 to 605.
            context.putValue("proxykey602",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey603",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
            context.putValue("proxykey604",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            context.putValue("proxykey605",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
            // ScimResourceTypeResource takes keys 606 to 613: one factory and seven invokers.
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
            // CorsPreflightService has one invoker, preflight. TokenEndpoint also has a preflight
            // invoker at proxykey604, with a different suffix.
            context.putValue("proxykey614",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey615",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
            // AllEffectiveRoleMappingResource takes keys 616 to 621.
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
            // OID4VCIssuerEndpoint takes keys 622 to 628, including two preflight invokers for the
            // credential-offer methods.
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
            // IdentityProviderResource takes keys 629 to 642: one factory and 13 invokers.
            context.putValue("proxykey629",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey630",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
            // delete appears twice for this class, here and on the next entry, with different
            // suffixes. This suffix also matches the OrganizationResource delete at proxykey698.
            context.putValue("proxykey631",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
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
            // update also appears twice for this class with different suffixes. Both are kept,
            // each under its own key.
            context.putValue("proxykey641",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
            context.putValue("proxykey642",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
            // ThirdPartyCookiesIframeEndpoint takes keys 643 to 645, for step1 and step2.
            context.putValue("proxykey643",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey644",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
            context.putValue("proxykey645",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
            // SamlEcpProfileService is stored as a factory only, with no invoker in this method.
            context.putValue("proxykey646",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)context.getValue("proxykey168")));
            // LinkedAccountsResource takes keys 647 to 650.
            context.putValue("proxykey647",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey648",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
            context.putValue("proxykey649",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
            context.putValue("proxykey650",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
            // ResourceSetService takes keys 651 to 660.
            context.putValue("proxykey651",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.ResourceSetService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey652",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
            context.putValue("proxykey653",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
            // find appears twice here with different suffixes. The second suffix matches the
            // ResourceService find at proxykey682.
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
            // ClientInitialAccessResource takes keys 661 to 664.
            context.putValue("proxykey661",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey662",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
            context.putValue("proxykey663",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
            context.putValue("proxykey664",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
            // ClientScopeEvaluateScopeMappingsResource takes keys 665 to 667.
            context.putValue("proxykey665",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey666",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
            context.putValue("proxykey667",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
            // ScopeMappedClientResource takes keys 668 to 673.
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
            // GroupsResource takes keys 674 to 678.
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
            // ResourceService takes keys 679 to 684.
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
            // ClientRegistrationService has a single invoker, provider, at proxykey686.
            context.putValue("proxykey685",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey686",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
            // UserStorageProviderResource takes keys 687 to 692.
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
            // The "$" in this name is the Java binary-name separator for the nested class
            // KeycloakEndpoint. The string has to keep that form, not a dotted one.
            context.putValue("proxykey693",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey694",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
            // This invoker belongs to OIDCIdentityProvider$OIDCEndpoint, not to the
            // KeycloakEndpoint factory just above it. That class's factory is stored later, at
            // proxykey751. Each registration is keyed on its own, so keeping the two apart is
            // fine.
            context.putValue("proxykey695",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
            // This invoker for AbstractOAuth2IdentityProvider$Endpoint has no factory for that
            // class in this method.
            context.putValue("proxykey696",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // OrganizationResource takes keys 697 to 704. Several of its invokers, such as groups,
            // identityProvider, invitations and members, carry names of other organization
            // resources.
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
            // OrganizationIdentityProvidersResource takes keys 705 to 710.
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
            // ClearUserCacheResource takes keys 711 and 712.
            context.putValue("proxykey711",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey712",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
            // LoginStatusIframeEndpoint takes keys 713 to 715. OIDCLoginProtocolService also has a
            // getLoginStatusIframe invoker at proxykey593, with a different suffix.
            context.putValue("proxykey713",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey714",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
            context.putValue("proxykey715",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
            // PolicyTypeResourceService is stored as a factory only, with no invoker in this
            // method.
            context.putValue("proxykey716",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)context.getValue("proxykey168")));
            // RealmLocalizationResource takes keys 717 to 725.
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
            // TestLdapConnectionResource takes keys 726 to 728.
            context.putValue("proxykey726",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",(BeanContainer)context.getValue("proxykey168")));
            // testLDAPConnection appears twice here with different suffixes, so both invokers are
            // kept under separate keys.
            context.putValue("proxykey727",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
            context.putValue("proxykey728",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
            // A trailing "$1" is the Java binary name of the first anonymous class declared in
            // PermissionService. The string must keep that form to name it.
            context.putValue("proxykey729",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)context.getValue("proxykey168")));
            // This invoker belongs to PolicyTypeService, and no factory for that class is stored
            // in this method, even though it follows the PermissionService$1 factory.
            context.putValue("proxykey730",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
            // DockerV2LoginProtocolService takes keys 731 and 732.
            context.putValue("proxykey731",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey732",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
            // UIRealmResource takes keys 733 to 735.
            context.putValue("proxykey733",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey734",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
            context.putValue("proxykey735",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
            // ParRootEndpoint has a single invoker, request, at proxykey737.
            context.putValue("proxykey736",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey737",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
            // UsersResource takes keys 738 to 743.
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
            // ComponentResource takes keys 744 to 750.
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
            // This is the factory for the class whose logoutResponse invoker was stored earlier
            // under proxykey695. No invoker follows it, and the next key starts AccountLoader.
            context.putValue("proxykey751",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer)context.getValue("proxykey168")));
            // AccountLoader takes keys 752 to 754.
            context.putValue("proxykey752",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey753",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
            context.putValue("proxykey754",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
            // AccountConsole takes keys 755 to 757.
            context.putValue("proxykey755",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey756",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
            context.putValue("proxykey757",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
            // AuthorizationService has a single invoker, resourceServer, at proxykey759.
            context.putValue("proxykey758",  
                ((ResteasyReactiveRecorder)array$[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)context.getValue("proxykey168")));
            context.putValue("proxykey759",  
                ((ResteasyReactiveRecorder)array$[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
            // SsfStreamManagementResource takes keys 760 to 765.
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
            // ClientScopeEvaluateResource takes keys 766 to 772.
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
            // ScopeMappedResource takes keys 773 to 778, and proxykey778 is the highest key this
            // method writes. Any added entry needs a key not already used here, or two
            // registrations end up under one key.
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
}
