package cn.mirivan.storaging.core.entities;

import java.util.Collection;

/**
 * Access lists for a bucket; each collection holds user identifiers, and owners are listed
 * separately from readers and writers.
 */
public interface ACL {

    /**
     * 桶的拥有者
     *
     * @return 拥有者列表
     */
    public Collection<String> getOwner();

    /**
     * 可读的用户
     *
     * @return 可读的用户列表
     */
    public Collection<String> getCanRead();

    /**
     * 可写的用户
     *
     * @return 可写的用户列表
     */
    public Collection<String> getCanWrite();
}
