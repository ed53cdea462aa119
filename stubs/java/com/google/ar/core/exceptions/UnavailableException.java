// Stands in for the AR core SDK's UnavailableException (com.google.ar.core.exceptions, not served
// by the registries here): no AR on this device.
package com.google.ar.core.exceptions;

public class UnavailableException extends Exception {
}
