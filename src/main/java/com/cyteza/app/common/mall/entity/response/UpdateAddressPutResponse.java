/*
 * Empty response type for an address update; all its content comes from ResponseData.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class UpdateAddressPutResponse extends ResponseData {
}
