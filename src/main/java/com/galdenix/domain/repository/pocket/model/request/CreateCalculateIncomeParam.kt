/*
 * Request model for an income calculation, with every field nullable and a mutable builder that
 * fills in defaults.
 */
package com.galdenix.domain.repository.pocket.model.request

data class CreateCalculateIncomeParam(
    val expenses: Int?,
    val income:Int?,
    val planId:String?
){
    /**
     * An unset field keeps its default, so Builder().income(500).build() gives (0, 500, "0"),
     * never nulls unless set directly.
     */
    data class Builder(
        var expenses: Int? = 0,
        var income:Int? = 0,
        var planId :String? = "0"
    ){
        fun expenses(expenses: Int) = apply { this.expenses = expenses }
        fun income(income: Int) = apply { this.income = income }
        fun planId(planId: String) = apply { this.planId = planId }

        fun build() = CreateCalculateIncomeParam(
            expenses, income, planId
        )
    }
}
