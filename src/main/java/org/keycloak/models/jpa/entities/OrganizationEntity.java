/*
 * JPA entity for an organization within a realm: name, alias, enabled flag, description, redirect
 * URL, and realm and group ids as strings, plus two one-to-many sets. The domain set is owned here
 * through an organization_id join column on the domain rows, so adding or removing a domain in the
 * set is what persists the link. The groups set is the inverse of GroupEntity.organization, so
 * addGroup and removeGroup also update that field. Equality uses only the id.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

@Entity
public class OrganizationEntity {

    @Id
    private String id;

    private String name;

    private String alias;

    private boolean enabled;

    private String description;

    private String redirectUrl;

    private String realmId;

    private String groupId;

    /**
     * Unidirectional: this side owns the link even though the foreign key lives in the domain
     * table. The HashSet relies on OrganizationDomainEntity's id-based equals.
     */
    @OneToMany
    @JoinColumn(name = "organization_id")
    private Set<OrganizationDomainEntity> domains = new HashSet<>();

    @OneToMany(mappedBy = "organization")
    private Set<GroupEntity> groups = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the live set, so changes made through it bypass addDomain and removeDomain but have
     * the same effect.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void addDomain(OrganizationDomainEntity domain) {
        domains.add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        domains.remove(domain);
    }

    public Set<GroupEntity> getGroups() {
        return groups;
    }

    public void setGroups(Set<GroupEntity> groups) {
        this.groups = groups;
    }

    public void addGroup(GroupEntity group) {
        // Setting the owning side is what persists the link; adding to the set only keeps the
        // in-memory view consistent.
        group.setOrganization(this);
        groups.add(group);
    }

    public void removeGroup(GroupEntity group) {
        groups.remove(group);
        // Clearing the owner stores a null organization on the group.
        group.setOrganization(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrganizationEntity)) return false;
        return Objects.equals(getId(), ((OrganizationEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
