/*
 * Callback contract with a prepare hook and a complete hook that receives the response as an
 * untyped Object.
 */
package com.bradarel.hktxhotvideos.service.async;

public interface AsyncTaskListener {

    void prepare();

    void complete(Object response);
}
