/*
 * Maps a single-use object with a string id, free-text notes and a long expire value, and tells
 * the persistence layer that it may commit any operation on it asynchronously.
 */
package org.keycloak.singleobject.jpa;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

@Entity
public class SingleUseObjectEntity implements AsynchronousCommitAllowed {

    @Id
    private String id;

    private String notes;

    private long expire;

    /**
     * Answers true for every EntityOperationType, without looking at the entity's state.
     */
    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        return true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleUseObjectEntity)) return false;
        return Objects.equals(getId(), ((SingleUseObjectEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Shows the id and expire only; the notes are left out of the string.
     */
    @Override
    public String toString() {
        return "SingleUseObjectEntity [id=" + id + ", expire=" + expire + "]";
    }
}
