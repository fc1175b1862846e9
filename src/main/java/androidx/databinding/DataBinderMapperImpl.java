package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil looks up by this name; it hands each layout on to the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, no layout of the app would resolve to its binding class.
    addMapper(new com.dradanix.copypastetextonscreen.DataBinderMapperImpl());
  }
}
