package com.brarono.mfsypzdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject12BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject13BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject14BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject15BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject16BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject17BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport1BindingImpl;

import f.d.a.a.a_2;

/**
 * Binding factory for data binding that turns a layout id, a root view and that view's tag into
 * the generated binding class for the layout. Each case builds a new binding for the view it is
 * given, so the caller owns the result and nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and a view to the matching binding for the
     * layout_template_* family of layouts, returning null when no id matches.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // Every id from 151 to 200 has exactly one case, each mapping one id to one binding class.
        // Two layouts sharing an id would make the second case unreachable. A layout outside this
        // range always gets null, never an exception.
        switch (layoutId) {
                // Each case checks the view's tag before building anything. The id says which
                // layout is expected, and the tag confirms the view really came from that layout.
                // Building a binding for the wrong view would bind to the wrong children.
                case  151 :  {
                    // The literal is the receiver of equals, so a null tag gives false instead of
                    // a NullPointerException. It then falls through to the throw below. The match
                    // is exact and case sensitive, including the trailing "_0".
                    if ("layout/layout_template_project_1_0".equals(tag)) {
                            // The single root view is wrapped in a one-element array because this
                            // constructor takes a View array. The array always has exactly one
                            // element here.
                            return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
                    }
                    // A known id with a non-matching or null tag ends in IllegalArgumentException,
                    // not null. The caller can then tell "id not handled here" (null) apart from
                    // "view and id disagree" (exception). The message names the expected layout so
                    // the failing inflation can be traced.
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_1 is invalid. Received: ", tag));
                }
                // The ids follow the lexical order of the layout names, not their numeric suffix.
                // That is why project_10 is 152, right after project_1 at 151, and project_2 only
                // comes at 160. When adding a layout, place it by name order, not by number.
                case  152 :  {
                    if ("layout/layout_template_project_10_0".equals(tag)) {
                            return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_10 is invalid. Received: ", tag));
                }
                case  153 :  {
                    if ("layout/layout_template_project_11_0".equals(tag)) {
                            return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_11 is invalid. Received: ", tag));
                }
                case  154 :  {
                    if ("layout/layout_template_project_12_0".equals(tag)) {
                            return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_12 is invalid. Received: ", tag));
                }
                case  155 :  {
                    if ("layout/layout_template_project_13_0".equals(tag)) {
                            return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_13 is invalid. Received: ", tag));
                }
                case  156 :  {
                    if ("layout/layout_template_project_14_0".equals(tag)) {
                            return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_14 is invalid. Received: ", tag));
                }
                case  157 :  {
                    if ("layout/layout_template_project_15_0".equals(tag)) {
                            return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_15 is invalid. Received: ", tag));
                }
                case  158 :  {
                    if ("layout/layout_template_project_16_0".equals(tag)) {
                            return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_16 is invalid. Received: ", tag));
                }
                case  159 :  {
                    if ("layout/layout_template_project_17_0".equals(tag)) {
                            return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_17 is invalid. Received: ", tag));
                }
                // project_2 to project_9 take 160 to 167 because the two-digit names project_10 to
                // project_17 sort before them.
                case  160 :  {
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                            return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_2 is invalid. Received: ", tag));
                }
                case  161 :  {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                            return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_3 is invalid. Received: ", tag));
                }
                case  162 :  {
                    if ("layout/layout_template_project_4_0".equals(tag)) {
                            return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_4 is invalid. Received: ", tag));
                }
                case  163 :  {
                    if ("layout/layout_template_project_5_0".equals(tag)) {
                            return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_5 is invalid. Received: ", tag));
                }
                case  164 :  {
                    if ("layout/layout_template_project_6_0".equals(tag)) {
                            return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_6 is invalid. Received: ", tag));
                }
                case  165 :  {
                    if ("layout/layout_template_project_7_0".equals(tag)) {
                            return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_7 is invalid. Received: ", tag));
                }
                case  166 :  {
                    if ("layout/layout_template_project_8_0".equals(tag)) {
                            return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_8 is invalid. Received: ", tag));
                }
                case  167 :  {
                    if ("layout/layout_template_project_9_0".equals(tag)) {
                            // The c3rN and c4rN names sort after every digit-suffixed project
                            // name, so they start at 168, after project_9 at 167.
                            return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_9 is invalid. Received: ", tag));
                }
                // c3r5 at 172 closes the c3r group, and c4r1 follows at 173 with no gap in the
                // ids.
                case  168 :  {
                    if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                    }
                    // c4r5 takes 176, directly after c4r3 at 175. The id sequence stays contiguous
                    // here even though the names skip a suffix.
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
                }
                case  169 :  {
                    if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
                }
                case  170 :  {
                    // quick_consume_1 to _9 take 185 to 193. These are single-digit suffixes only,
                    // so numeric and lexical order agree within this group.
                    if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
                }
                case  171 :  {
                    if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                    }
                    // repast_1 to _6 take 194 to 199, sorting after quick_consume.
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
                }
                case  172 :  {
                    if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
                }
                case  173 :  {
                    if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
                }
                case  174 :  {
                    if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
                }
                case  175 :  {
                    if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
                }
                case  176 :  {
                    if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
                }
                case  177 :  {
                    if ("layout/layout_template_property_management_1_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
                }
                case  178 :  {
                    if ("layout/layout_template_property_management_2_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
                }
                case  179 :  {
                    if ("layout/layout_template_property_management_3_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
                }
                case  180 :  {
                    if ("layout/layout_template_property_management_4_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
                }
                case  181 :  {
                    if ("layout/layout_template_property_management_5_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
                }
                case  182 :  {
                    if ("layout/layout_template_property_management_6_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
                }
                case  183 :  {
                    if ("layout/layout_template_property_management_7_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
                }
                case  184 :  {
                    if ("layout/layout_template_property_management_8_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
                }
                case  185 :  {
                    if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
                }
                case  186 :  {
                    if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
                }
                case  187 :  {
                    if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
                }
                case  188 :  {
                    if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
                }
                case  189 :  {
                    if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
                }
                case  190 :  {
                    if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
                }
                case  191 :  {
                    if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
                }
                case  192 :  {
                    if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
                }
                case  193 :  {
                    if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
                }
                case  194 :  {
                    if ("layout/layout_template_repast_1_0".equals(tag)) {
                            return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_1 is invalid. Received: ", tag));
                }
                case  195 :  {
                    if ("layout/layout_template_repast_2_0".equals(tag)) {
                            return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_2 is invalid. Received: ", tag));
                }
                case  196 :  {
                    if ("layout/layout_template_repast_3_0".equals(tag)) {
                            return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_3 is invalid. Received: ", tag));
                }
                case  197 :  {
                    if ("layout/layout_template_repast_4_0".equals(tag)) {
                            return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_4 is invalid. Received: ", tag));
                }
                case  198 :  {
                    if ("layout/layout_template_repast_5_0".equals(tag)) {
                            return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_5 is invalid. Received: ", tag));
                }
                case  199 :  {
                    if ("layout/layout_template_repast_6_0".equals(tag)) {
                            return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_6 is invalid. Received: ", tag));
                }
                // 200 is the highest id handled here. transport_1 sorts last of all the names in
                // this method.
                case  200 :  {
                    if ("layout/layout_template_transport_1_0".equals(tag)) {
                            return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_1 is invalid. Received: ", tag));
                }
        }
        // Reached only when layoutId matched no case, that is, any value below 151 or above 200,
        // including 0 and negative ids. Every matched case either returns a binding or throws, so
        // none of them falls through to this line.
        return null;
    }
}
