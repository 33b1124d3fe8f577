/*
 * Maps a user row for JPA, with scalar fields for names, email, timestamps and links, plus four
 * one-to-many collections: attributes, required actions, credentials and federated identities.
 * setEmail keeps email and emailConstraint in step, and equality rests only on the id, read
 * through getId().
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

@Entity
public class UserEntity {

    @Id
    private String id;

    private String username;

    private String firstName;

    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    private String lastName;

    private String email;

    private boolean enabled;

    private boolean emailVerified;

    /**
     * Derived by setEmail rather than set on its own: it holds the email itself, or a fresh random
     * UUID when the email is null or duplicates are allowed.
     */
    private String emailConstraint;

    private String realmId;

    /**
     * Unidirectional link: the user_id foreign key sits in the attribute table and is managed from
     * this side; the list starts empty, so the getter returns null only after a setter passes
     * null.
     */
    @OneToMany
    @JoinColumn(name = "user_id")
    private Collection<UserAttributeEntity> attributes = new ArrayList<>();

    @OneToMany
    @JoinColumn(name = "user_id")
    private Collection<UserRequiredActionEntity> requiredActions = new ArrayList<>();

    /**
     * Here the user field of CredentialEntity owns the link, so adding to this list alone does not
     * set the foreign key; each credential must point at its user itself, as EntityProxyTest does
     * with setUser.
     */
    @OneToMany(mappedBy = "user")
    private Collection<CredentialEntity> credentials = new ArrayList<>();

    @OneToMany
    @JoinColumn(name = "user_id")
    private Collection<FederatedIdentityEntity> federatedIdentities = new ArrayList<>();

    private String federationLink;

    private String serviceAccountClientLink;

    private int notBefore;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Example: setEmail("e", false) stores "e" in both fields, while setEmail("e", true) or
     * setEmail(null, false) stores a new random UUID string in emailConstraint, so users who share
     * an email or have none still get distinct constraint values.
     */
    public void setEmail(String email, boolean allowDuplicate) {
        this.email = email;
        this.emailConstraint = email == null || allowDuplicate ? UUID.randomUUID().toString() : email;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEmailConstraint() {
        return emailConstraint;
    }

    /**
     * Writes the value directly and skips the null and duplicate rule that setEmail applies.
     */
    public void setEmailConstraint(String emailConstraint) {
        this.emailConstraint = emailConstraint;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Collection<CredentialEntity> getCredentials() {
        return credentials;
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        this.credentials = credentials;
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }

    /**
     * Uses instanceof and reads the other object's id through getId(), so a proxy subclass of
     * UserEntity compares equal to the loaded entity with the same id, as EntityProxyTest checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserEntity)) return false;
        return Objects.equals(getId(), ((UserEntity) o).getId());
    }

    /**
     * Hashes the same id that equals compares, so equal users share a hash; a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
