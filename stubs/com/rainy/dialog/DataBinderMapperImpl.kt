// Stand-in for the data binding mapper of the maker's module com.rainy.dialog (not served): the module binds no layouts here.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
