/*
 * Empty class with no members, so it contributes no beans or settings.
 */
package org.quademex.lazy.cloud.network.heartbeat.protocol.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Role;

/**
 * If registered, its bean definition is marked as internal Spring infrastructure.
 */
@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
public class DnsFlowConfiguration {

}
