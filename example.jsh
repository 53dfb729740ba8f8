import com.Obrodor.createcafe.*;
import com.Obrodor.createcafe.common.item.*;
var tabs = List.of(CreateCafeTab.CREATE_CAFE, CreateCafeFluidTab.CREATE_CAFE);
new CreateCafe();
tabs.forEach(tab -> System.out.println(tab.m_6976_()));
/exit
