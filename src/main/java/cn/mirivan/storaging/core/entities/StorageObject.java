package cn.mirivan.storaging.core.entities;

/**
 * An object mapping keyed by bucket, path and name; the stored bytes are addressed separately by
 * the object id.
 */
public interface StorageObject {

    /**
     * 桶
     *
     * @return 桶
     */
    public String getBucket();

    /**
     * 路径
     *
     * @return 路径
     */
    public String getPath();

    /**
     * 对象名
     *
     * @return 对象名
     */
    public String getName();

    /**
     * 文件 id
     *
     * @return 文件 id
     */
    public String getObjectId();
}
