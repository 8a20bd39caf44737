/*
 * Client-side proxy that keeps every lifecycle step of CommonProxy unchanged.
 */
package nmd.primal.core.client;

import nmd.primal.core.common.CommonProxy;

public class ClientProxy extends CommonProxy {}
