// Stands in for the AR core SDK's FatalException (com.google.ar.core.exceptions, not served by the
// registries here).
package com.google.ar.core.exceptions;

public class FatalException extends RuntimeException {
}
