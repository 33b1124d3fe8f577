/*
 * Maps a named federation mapper of a given type to its provider and realm, with a
 * string-to-string config map stored as a JPA element collection. Equality and hash code depend on
 * the id only.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserFederationMapperEntity {

    @Id
    private String id;

    private String name;

    /**
     * Lazy many-to-one: loading a mapper need not load its provider, which may stay a proxy until
     * one of its getters is called.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;

    private String federationMapperType;

    /**
     * An element collection, so its entries live in a separate table tied to this row; it starts
     * as an empty map, not null.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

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

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Reads the other id through getId(), so a lazy proxy of this entity (listed in
     * EntityProxyTest) still compares by its id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserFederationMapperEntity)) return false;
        return Objects.equals(getId(), ((UserFederationMapperEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
