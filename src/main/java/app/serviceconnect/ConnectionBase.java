/*
 * Abstract base that makes an integrity callback stub, built with argument 0, also serve as an
 * AccountAccessor.
 */
package app.serviceconnect;

import integrity.stub.IntegrityCallbackStub;

public abstract class ConnectionBase extends IntegrityCallbackStub implements AccountAccessor {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected ConnectionBase() {
      super(0);
   }
}
