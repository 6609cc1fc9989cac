/*
 * Posts a medication record to the fixed /medicationRecord path, with name, interval, period, dose
 * and reminder settings as strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DrukAddPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/medicationRecord";
	}

	/**
	 * The path has no placeholder and the field has no fastjson exclusion, so id stays among the
	 * serialized fields.
	 */
	public String id;

	public String medication_name;

	public String medication_interval;
	public String medication_period;
	public String  dose_num;
	public String dose_unit;


	/**
	 * Reminders come in flag-and-time pairs for morning, noon, evening and night.
	 */
	public String morning_remind;
	public String morning_remind_time;
	public String noon_remind;
	public String noon_remind_time;
	public String evening_remind;
	public String evening_remind_time;
	public String night_remind;
	public String night_remind_time;


}
