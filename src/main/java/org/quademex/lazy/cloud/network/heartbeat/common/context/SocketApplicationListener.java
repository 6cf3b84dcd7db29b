/*
 * Lets a socket component start itself once the Spring Boot application has started: the default
 * listener method passes the ApplicationStartedEvent on to doRunning, and shutdown arrives through
 * DisposableBean's destroy, which implementers supply.
 */
package org.quademex.lazy.cloud.network.heartbeat.common.context;

import lombok.SneakyThrows;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.ApplicationListener;

/**
 * @description: socket 监听组件，应用启动后运行，应用关闭时销毁
 */
public interface SocketApplicationListener extends ApplicationListener<ApplicationStartedEvent>, DisposableBean {

    /**
     * 应用启动后运行
     */
    @Override
    @SneakyThrows
    default void onApplicationEvent(ApplicationStartedEvent event) {
        // @SneakyThrows lets any checked exception from doRunning escape this listener method
        // without a throws clause.
        doRunning();
    }

    /**
     * 运行
     */
    void doRunning() throws Exception;
}
