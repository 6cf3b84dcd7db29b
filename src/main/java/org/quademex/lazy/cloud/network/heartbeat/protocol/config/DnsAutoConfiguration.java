package org.quademex.lazy.cloud.network.heartbeat.protocol.config;

import org.springframework.context.annotation.Role;

/**
 * Role 2 is Spring's BeanDefinition.ROLE_INFRASTRUCTURE, marking this bean as internal
 * infrastructure.
 */
@Role(2)
public class DnsAutoConfiguration {

}
