package org.quademex.lazy.cloud.network.heartbeat.protocol.config;

import org.springframework.context.annotation.Role;

/**
 * Role 2 equals BeanDefinition.ROLE_INFRASTRUCTURE, flagging this as a framework-internal bean.
 */
@Role(2)
public class DnsFlowConfiguration {

}
