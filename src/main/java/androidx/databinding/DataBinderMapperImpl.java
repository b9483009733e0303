package androidx.databinding;

/**
 * What the data binding compiler generates into the app: DataBindingUtil creates it once and asks it
 * for every binding. It merges the app's mapper, which brings in the modules' mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pellalor.read.DataBinderMapperImpl());
    }
}
