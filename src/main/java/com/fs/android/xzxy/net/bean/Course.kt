/*
 * Holds one course's fields as a data class whose every property is nullable and mutable, and
 * marks it Serializable so an instance can go through Java serialization.
 */
package com.fs.android.xzxy.net.bean

import java.io.Serializable

/**
 * Any of the 31 properties may be null, so readers must null-check before use; equals, hashCode,
 * copy and toString all cover every property.
 */
data class Course(
    var act_status: Int?,
    var class_hours: Int?,
    var code: String?,
    var content: String?,
    var course_exam_id: String?,
    var courseware: String?,
    var created_at: String?,
    var credit: Int?,
    var day_hours: Int?,
    var face_recognition: Int?,
    var id: String?,
    var institution_id: Int?,
    var is_assess: Int?,
    var is_forward: Int?,
    var is_hours_complete: Int?,
    var is_job_complete: Int?,
    var is_job_complete_course: Int?,
    var is_next: Int?,
    var job_qualified: Int?,
    var profession_id: Int?,
    var request_hours: Int?,
    var score_line: Int?,
    var score_offline: Int?,
    var score_total: Int?,
    var score_usual: Int?,
    var status: Int?,
    var teacher_id: Int?,
    var text_book: String?,
    var thumb: String?,
    var title: String?,
    var updated_at: String?
) : Serializable
