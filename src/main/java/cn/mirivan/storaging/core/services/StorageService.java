package cn.mirivan.storaging.core.services;

import cn.mirivan.storaging.core.entities.QueryResult;
import cn.mirivan.storaging.core.entities.StorageObject;

import reactor.core.publisher.Mono;

/**
 * Manages object mappings that are keyed by bucket, path and name, separately from the stored
 * bytes.
 */
public interface StorageService<T extends StorageObject> {

    /**
     * 创建对象映射
     *
     * @param object 对象映射
     * @return 创建的对象
     */
    public Mono<T> create(StorageObject object);

    /**
     * 获得对象映射
     *
     * @param bucket 桶
     * @param path   路径
     * @param name   对象名
     * @return 获得的对象
     */
    public Mono<T> get(String bucket, String path, String name);

    /**
     * 更改对象映射
     *
     * @param object 对象
     * @param bucket 桶
     * @param path   路径
     */
    public Mono<Void> put(StorageObject object, String bucket, String path);

    /**
     * 删除对象映射
     *
     * @param bucket 桶
     * @param path   路径
     * @param name   对象名
     */
    public Mono<Void> delete(String bucket, String path, String name);

    /**
     * 指定文件是否存在
     *
     * @param bucket 桶
     * @param path   路径
     * @param name   对象名
     * @return 结果
     */
    public Mono<Boolean> exists(String bucket, String path, String name);

    /**
     * 获取对象列表
     *
     * @param bucket 桶
     * @param offset 偏移量
     * @param limit  最大数量
     * @param order  排序方式
     * @param filter 过滤条件
     */
    public Mono<QueryResult<T>> find(String bucket, int offset, int limit, String
            order, String filter);
}
