/*
 * Fills every LockService method with a no-op or a constant. The setters ignore their arguments
 * and no field is kept, so nothing carries over between calls.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that locks nothing: every lock is granted at once and nothing is written to the database.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        // Default priority, so any registered service for the same database at a higher priority
        // is chosen over this one.
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        // Claims every database.
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return true;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // A fresh zero-length array, never null, so callers can iterate it without a null check.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
