/*
 * Installs the bindings of BiometryModule into the application-wide SingletonComponent by
 * including it in a module annotated with @InstallIn.
 */
package com.galdenix.di.modules;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = BiometryModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
    includes = BiometryModule.class
)
public final class HiltWrapper_BiometryModule {
}
