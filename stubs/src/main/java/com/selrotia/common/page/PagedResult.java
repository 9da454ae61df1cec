package com.selrotia.common.page;

import java.io.Serializable;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public class PagedResult<T> implements Serializable {
}
