// Stand-in for the data binding mapper of the maker's module com.welsalia.topon (not served): the module binds no layouts here.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
