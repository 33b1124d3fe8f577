/*
 * JPA entity for one outbox row. It holds an id, kind, type, realm, owner, container and
 * correlation ids, payload and metadata strings, a status, an attempt counter, the next attempt
 * time, the last error, and creation and delivery instants. It only stores these values: no method
 * here changes the status, counts attempts or schedules retries. Equality rests on the id alone.
 */
package org.keycloak.models.jpa.entities;

import java.time.Instant;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class OutboxEntryEntity {

    @Id
    private String id;

    private String entryKind;

    private String realmId;

    private String ownerId;

    private String containerId;

    private String correlationId;

    private String entryType;

    /**
     * Payload and metadata are plain strings; any structure inside them is up to whoever writes
     * them.
     */
    private String payload;

    private String metadata;

    /**
     * OutboxEntryStatus declares no constants, so the only value this field can hold is null.
     */
    private OutboxEntryStatus status;

    /**
     * Primitive int, 0 on a new instance. The setter accepts any value, including negatives.
     */
    private int attempts;

    /**
     * Instant values carry no time zone, so comparisons between them don't depend on one.
     */
    private Instant nextAttemptAt;

    private String lastError;

    private Instant createdAt;

    /**
     * Null on a new instance until a caller sets it.
     */
    private Instant deliveredAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntryKind() {
        return entryKind;
    }

    public void setEntryKind(String entryKind) {
        this.entryKind = entryKind;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public OutboxEntryStatus getStatus() {
        return status;
    }

    public void setStatus(OutboxEntryStatus status) {
        this.status = status;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public Instant getNextAttemptAt() {
        return nextAttemptAt;
    }

    public void setNextAttemptAt(Instant nextAttemptAt) {
        this.nextAttemptAt = nextAttemptAt;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }

    public Instant getDeliveredAt() {
        return deliveredAt;
    }

    public void setDeliveredAt(Instant deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutboxEntryEntity)) return false;
        // Two instances with the same id are equal even if their status or attempts differ.
        return Objects.equals(getId(), ((OutboxEntryEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
