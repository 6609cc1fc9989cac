/*
 * Request for report options: carries a type value and always targets the /live/report path.
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ChatReportGetRequest extends RequestData {
    public String type;

    @Override
    public String getPath() {
        return String.format("/live/report");
    }
}
