test:
	javac -d target -sourcepath stubs $(shell find src -name "*.java")
	java -ea -cp target net.mcreator.custom_enchantments.MCreatorOooTest
