/*
 * One nullable record of a student's course enrollment, combining exam, score, study-progress,
 * payment and review fields, made Serializable so whole instances can pass through Java object
 * serialization.
 */
package com.fs.android.xzxy.net.bean

import java.io.Serializable

/**
 * Every property is a nullable var without a default, so callers must pass all of them, null
 * included. The data class bases equals, hashCode and copy on every field. A non-null course must
 * itself be Serializable, or writing the object throws NotSerializableException.
 */
data class SchoolResultBean(
    var class_id: Int?,
    var course: Course?,
    var course_id: String?,
    var course_title: String?,
    var created_at: String?,
    var exam_line_id: String?,
    var exam_status: Int?,
    var exam_title: String?,
    var exam_type: Int?,
    var exam_line_mix: String?,     //考试线上混合比例
    var exam_line_score: String?,   //考试线上分数
    var exam_offline_mix: String?,  //考试线下混合比例
    var exam_offline_score: String?,    //考试线下分数
    var work_score: String?,
    var learn_hours_mix: String?,   //线上学习进度混合比例
    var learn_hours_ratio: String?, //线上学习进度实际比例
    var learn_hour: String?,    //学习进度
    var final_score: Int?,
    var id: Int?,
    var institution_id: Int?,
    var institution_title: String?,
    var learned: Int?,
    var order_no: String?,
    var pay_amount: String?,
    var pay_proof: String?,
    var pay_status: Int?,
    var pay_time: Int?,
    var pay_type: Int?,
    var profession_id: Int?,
    var profession_title: String?,
    var refuse_remark: String?,
    var review_status: Int?,
    var score: String?,
    var sign_time: String?,
    var sort: Int?,
    var status: Int?,
    var student_id: Int?,
    var student_name: String?,
    var score_total: Int?,
    var updated_at: String?,
    var usual_score: Int?
):Serializable
