/*
 * Exposes creation and last-update timestamps for entities that carry both.
 */
package cn.mirivan.storaging.core.entities;

import java.util.Date;

public interface Datable {

    public Date getCreatedAt();

    public Date getUpdatedAt();
}
