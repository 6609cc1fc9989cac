/*
 * Response carrying a list of strings that the report screen loads into its spinner.
 */
package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class ChatReportGetResponse extends ResponseData{
    public List<String> list;
}
