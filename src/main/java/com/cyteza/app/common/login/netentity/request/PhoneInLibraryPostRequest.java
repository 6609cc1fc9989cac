/*
 * Holds a telephone number and reports the path /phoneInLibrary to RequestData.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class PhoneInLibraryPostRequest extends RequestData {

    public String telephone;

    @Override
    public String getPath() {
        return "/phoneInLibrary";
    }

}
