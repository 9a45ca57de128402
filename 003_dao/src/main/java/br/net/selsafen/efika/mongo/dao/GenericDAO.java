/*
 * Generic persistence contract for Morphia entities keyed by ObjectId; partial updates take
 * operations typed like those createUpdateOperations returns.
 */
package br.net.selsafen.efika.mongo.dao;

import org.bson.types.ObjectId;
import org.mongodb.morphia.query.UpdateOperations;

public interface GenericDAO<T> {

    public T save(T entity) throws Exception;

    /**
     * Every method declares Exception, so callers must handle failures.
     */
    public T update(T entity, UpdateOperations<T> operations) throws Exception;

    public void delete(T entity) throws Exception;

    public T read(final ObjectId id) throws Exception;

    public UpdateOperations<T> createUpdateOperations();
}
