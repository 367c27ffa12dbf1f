package cn.mirivan.storaging.core.services;

import org.springframework.http.HttpHeaders;

import reactor.core.publisher.Mono;

/**
 * Produces time-limited URLs for reading or uploading objects and removes stored objects by their
 * id.
 */
public interface ObjectUrlGenerator {

    /**
     * get 文件 url
     *
     * @param objectId   文件 id
     * @param expiration 过期时间（秒）
     * @return 地址
     */
    public Mono<String> generateGetUrl(String objectId, long expiration);

    /**
     * 生成 PUT 上传
     *
     * @param objectId 文件 objectId
     * @param size 文件大小
     * @param headers 文件的 headers
     */
    public Mono<String> generatePut(String objectId, long size, HttpHeaders headers);

    /**
     * 删除文件
     *
     * @param objectId 文件 id
     */
    public Mono<Void> deleteObject(String objectId);
}
