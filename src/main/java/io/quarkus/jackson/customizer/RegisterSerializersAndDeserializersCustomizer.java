package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

/**
 * Registers the Jackson modules found on the class path with every ObjectMapper the producer
 * builds. No extension contributes serializers or deserializers here, so there are no
 * SimpleModule registrations, only the three auto-registered modules.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }

    /**
     * The lowest Quarkus priority, so that modules registered by the application are applied
     * later and win.
     */
    @Override
    public int priority() {
        return ObjectMapperCustomizer.QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
