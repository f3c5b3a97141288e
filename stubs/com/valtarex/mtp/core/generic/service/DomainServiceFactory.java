/** Host platform stand-in. */
package com.valtarex.mtp.core.generic.service;

public interface DomainServiceFactory {
    DomainService get(String name);
}
