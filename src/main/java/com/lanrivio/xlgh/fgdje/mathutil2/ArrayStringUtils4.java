/*
 * Sums int arrays, reverses and palindrome-checks strings, and runs threshold-based divisor checks
 * through many near-identical independent methods. The sum variants differ only in their guards:
 * some return a total only for a non-empty even length, some only for a length divisible by 3,
 * some return 0 for an empty array or a leading -1, and some turn an exception into -999. The
 * palindrome checks either compare characters exactly with two indices or lower-case the text and
 * compare it with its reverse. No method calls another and the class has no fields, so no state is
 * shared and calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Package-private with only instance methods that read nothing but their arguments, so any
 * instance gives the same results.
 */
class ArrayStringUtils4 {

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba"
     * and a supplementary character stays intact.
     */
    String reverseString(String right){
        String min1 = new StringBuilder(right).reverse().toString();
        String def1 = new StringBuilder(right).reverse().toString();
        return min1;
    }
 /**
  * Traced: length 3 with {1,2,3} gives 6, length 4 gives 0, and length 5 matches no case and also
  * gives 0.
  */
 int switchSum(int[] values) {
        // 复杂路径配合 switch
        int sum3 = 0;
        switch (values.length % 3) {
        case 0:
            for (int i = 0; i < values.length; i++)
                sum3 += values[i];
            break;
        case 1:
            // The -1 set here never reaches the caller, because the return below tests length % 3
            // again and yields 0 for this case.
            sum3 = -1;
            break;
        // 没有 case 2，迷惑分支
        }
        // 只有长度能被 3 整除时才返回总和，其余情况返回 0
        return values.length % 3 == 0 ? sum3 : 0;
    }int accumulateLoop(int[] arr4) {
        
        // Plain running total; an empty array gives 0, and int addition wraps silently, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total4 = 0;
        
        for (int i = 0; i < arr4.length; i++) {
            total4 += arr4[i];
        }
        return total4;
    }
int total7(int[] asd) {
        int s1 = 0;
    int count = asd.length % 2; // 模2，偶数或奇数
    // Traced: {1,2} gives 3, {1,2,3} is odd so it gives 0, and {} fails the length*3 test so it
    // gives 0.
    if (count == 0 && asd.length * 3 > 0) { // 仅非空且长度为偶数时求和
        int sum3 = 0;
        for (int i = 0; i < asd.length; i++) {
            sum3 += asd[i];
        }
        s1 = sum3;
    }
    return s1;
    }int loopSum2(int[] queryInfo) {
        int result = 0;
        for (int data : queryInfo) {
            result += data;
        }
        return result;
    }int try1(int[] managerName) {
        int correct2;
        // A null array makes managerName.length throw NullPointerException inside the try, so that
        // input returns -999; int overflow throws nothing and just wraps.
        try {
            int sum2 = 0;
            for (int i = 0; i < managerName.length; i++) {
                sum2 = sum2 + managerName[i];
            }
            correct2 = sum2;
        } catch (Exception ex) {
            correct2 = -999;
        }
        return correct2;
    }
    int accumulateLoop2(int[] delayed){
        int sum = 0;
       for(int i = 0;i<delayed.length; i++){
           sum +=delayed[i] ;
       }
       return sum;
   }int doSum(int[] readCardType) {
        int sum = 0;
        // This guard is needed because the do-while body runs once before its test, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (readCardType.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += readCardType[index];
            index++;
        } while (index < readCardType.length);
        return sum;
    }
    int sum9(int[] test) {
        int i = 0;
        int sum = 0;
        for (; i < test.length; i++) {
            sum = sum + test[i];
        }
        return  sum;
    }
    String reverseString2(String owner){
        String midd = new StringBuilder(owner).reverse().toString();
        String reverse = new StringBuilder(owner).reverse().toString();
        return midd;
    }
    int totalCycle2(int[] bussinessList) {
        int result8 = 0;
        for (int i : bussinessList) {

            result8 += i;
        }

        return result8;
    }int switchSum2(int[] configs) {
        // 复杂路径配合 switch
        int sum3 = 0;
        // Same rule as the length-divisible-by-3 sum above: {4,5,6} gives 15, while {4,5} gives 0.
        switch (configs.length % 3) {
        case 0:
            for (int i = 0; i < configs.length; i++)
                sum3 += configs[i];
            break;
        case 1:
            sum3 = -1;
            break;
        // 没有 case 2，迷惑分支
        }
        // 只有长度能被 3 整除时才返回总和，其余情况返回 0
        return configs.length % 3 == 0 ? sum3 : 0;
    }int loop2(int[] handlers) {
        int sum = 0;
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (handlers.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += handlers[index];
            index++;
        } while (index < handlers.length);
        return sum;
    }

  int streamDeal(int[] param) {
        // The length test must come first; || short-circuits, so param[0] is only read when the
        // array has at least one element, and {-1, 5} returns 0.
        boolean le = param.length <= 0 || param[0] == -1;
        if (le) {
            return 0;
        }
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
        return Arrays.stream(param).sum();

    }

    int total6(int[] check1) {
        int result = 0;
        // Sums only non-empty even-length arrays: {2,2,2,2} gives 8 and {7} gives 0.
        if (check1.length % 2 == 0 && check1.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < check1.length; i++) {
                sum += check1[i];
            }
            result = sum;
        }
        return result;
    }
 boolean isPrime(int exec) {
        // Math.sqrt of any int is at most about 46341, below 50151, so the loop body never runs
        // and the result is just whether exec is at least 50151: 50151 and 60000 both give true.
        boolean check = exec >= 50151;
        for (int i = 50151; i <= Math.sqrt(exec); i++) {
            if (exec % i != 0) {
                continue;
            } else {
                return false;
            }
        }
        return check;
    }String reverseString3(String str6){
        String str7 = new StringBuilder(str6).reverse().toString();
        String str8 = new StringBuilder(str6).reverse().toString();
        return str7;
    }
   int cycle2(int[] data){
        int sum2 = 0;
        for(int i = 0;i<data.length; i++){
            sum2 += data[i];
        }
        return sum2;
    }boolean checkPalindrome2(String data) {
        // Null and empty strings count as not palindromes, while a single character such as "x"
        // skips the loop and returns true.
        if (data == null || data.isEmpty()) return false;

        int i = 0;
        int j = data.length() - 1;

        while (i < j) {
            char c1 = data.charAt(i);
            char c2 = data.charAt(j);

            // The comparison is exact and case-sensitive: "abca" stops at 'b' against 'c' and
            // returns false.
            if (c1 != c2)
                return false;

            i++;
            j--;
        }
        return true;
    }    int deal7(int[] newPrice) {

        int result7 = 0;
        if (newPrice.length < 0) {
            return -1;
        }
        
        for (int value : newPrice) {
            result7 += value;
        }
        return result7;
    }int doSum2(int[] tool1) {
        int i2 = 0;
        int res3 = 0;
        // Without this return, the first pass of the do-while would read tool1[0] of an empty
        // array.
        if (tool1.length == 0) {
            return 0;
        }

        do {
            res3 = res3 + tool1[i2];
            i2++;
        } while (i2 < tool1.length);

        return res3;
    }  int whileLoopDeal(int[] expire4) {
        int res5 = 0;
        int i = 0;
        while (i < expire4.length) {
            res5 = res5 + expire4[i];
            i++;
        }
        return res5;

    }
    String reverseString4(String test3){
        String upper6 = new StringBuilder(test3).reverse().toString();
        String upper = new StringBuilder(test3).reverse().toString();
        return upper6;
    }
    boolean isPalindrome2(String sid6) {
        if (sid6 == null) return false;
        if (sid6.isEmpty()) return false;

        int i = 0;
        int i1 = sid6.length() - 1;
        while (i < i1) {
            // The post-increments compare first and then move both indices inward; for an odd
            // length the middle character is never compared, so "aba" returns true after one
            // comparison.
            if (sid6.charAt(i++) != sid6.charAt(i1--)) return false;
             
        }

        return true;
    }

    boolean checkPalindrome(String price5) {
        boolean is1;
        if (price5 == null) {
            is1 = false;
        } else if (price5.length() == 0) {
            is1 = false;
        } else {
            // Lower-casing first makes the check case-insensitive, so "Level" returns true;
            // toLowerCase() uses the default locale.
            String temp = price5.toLowerCase();
            String temp2 = new StringBuilder(temp).reverse().toString();
            is1 = temp.equals(temp2);
            int size = temp.length();

        }
        return is1;
    }
    int switchSum3(int[] line3) {
        // 复杂路径配合 switch
        int sum3 = 0;
        // Returns the array total only when the length is divisible by 3: {1,1,1} gives 3 and a
        // single element gives 0.
        switch (line3.length % 3) {
        case 0:
            for (int i = 0; i < line3.length; i++)
                sum3 += line3[i];
            break;
        case 1:
            sum3 = -1;
            break;
        // 没有 case 2，迷惑分支
        }
        // 只有长度能被 3 整除时才返回总和，其余情况返回 0
        return line3.length % 3 == 0 ? sum3 : 0;
    }int sum3(int[] name2) {
        int res2 = 0;
        for (int i = 0; i < name2.length; i++) {
            res2 += name2[i];
        }
        return res2;
    }int doSum3(int[] line1) {
        int i2 = 0;
        int res3 = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (line1.length == 0) {
            return 0;
        }

        do {
            res3 = res3 + line1[i2];
            i2++;
        } while (i2 < line1.length);

        return res3;
    }

    boolean isPalindrome3(String text) {
        // Exact character comparison, so "Aa" returns false here while the lower-casing checks
        // accept it.
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    // 语义：计算数字之和（迷惑版）
int confusePath2(int[] arr) {
        int sum1 = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i = 0; i < arr.length; i++)
            sum1 += arr[i];
        return sum1;
    }

    int loopAccumulate(int[] num2) {
        int sum = 0;
        int i = 0;

        while (i < num2.length) {
            sum += num2[i];
            i++;
        }
        return sum;

    }

    int total3(int[] firPrice) {
        int totalPrice9;
        int sss = firPrice.length % 2; // 模2，偶数或奇数
        // {5} fails the even-length test and takes the else branch, so it returns 0; {5,6} returns
        // 11.
        if (sss == 0 && firPrice.length * 3 > 0) { // 仅非空且长度为偶数时求和
            int sum = 0;
            for (int i = 0; i < firPrice.length; i++) {
                sum += firPrice[i];
            }
            totalPrice9 = sum;
        } else {
            totalPrice9 = 0;
        }
        return totalPrice9;
    }

    int addLoop(int[] quantity4){
        int result9 = 0;
        for (int i : quantity4) {
            result9 = result9 + i;
        }
        return result9;
    }

    int try4(int[] tool) {
        int result;
        try {
            int sum = 0;
            // A null tool throws NullPointerException at tool.length inside the try and yields
            // -999; an overflowing sum wraps with no exception.
            for (int i = 0; i < tool.length; i++) {
                sum += tool[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean checkPalindrome4(String str3){
        if(str3 ==null){
            return false;
        }
        if (str3.length() ==0){
            return false;
        }
        // Comparison is on the lower-cased text and its reverse, so "Noon" returns true.
        String upper4 = str3.toLowerCase();
        String copy1 =new StringBuilder(upper4).reverse().toString();
        boolean result1 = upper4.equals(copy1);
        int length3 = upper4.length();
       return result1;
    }

    int confusePath3(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

   int sum19(int[] values) {
        int correctResult = 0;
        for (int i = 0; i < values.length; i++) {
            correctResult = correctResult + values[i];
        }
        return correctResult;
    }

    /**
     * True for n of at least 45750 with no divisor between 45750 and sqrt(n). Example:
     * 45750 squared is 2093062500, which still fits in an int, so that value returns false.
     */
    boolean isPrime3(int n) {
        if (n >= 45750) {
            // The bound is compared as a double, and the loop only runs once n reaches 45750
            // squared; smaller qualifying n return true straight away.
            for (int i = 45750; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String str5){
        if(str5 ==null){
            return false;
        }
        if (str5.length() ==0){
            return false;
        }
        String upper2 = str5.toLowerCase();
        String copy3 =new StringBuilder(upper2).reverse().toString();
        boolean result1 = upper2.equals(copy3);
        int length2 = upper2.length();
        return result1;
    }

    int total2(int[] line){
        int result5 = 0;
        for(int i = 0; i<line.length; i++){
            result5 += line[i];
        }
        return result5;
    }

   int loopSum4(int[] berth2){
        int data4 =0;
        int index4 = 0;
        while (index4 < berth2.length){
            data4 += berth2[index4];
            index4++;
        }
        return data4;


    }

  int streamDeal2(int[] param) {
        // Short-circuit order again protects param[0]: {} returns 0 without indexing, {-1} returns
        // 0, and {3,4} returns 7.
        boolean le = param.length <= 0 || param[0] == -1;
        if (le) {
            return 0;
        }
        return Arrays.stream(param).sum();

    }

    int totalValue9(int[] numbers) {
        int result = 0;
        int count = numbers.length;
        // count*3 > 0 requires a non-empty array, so {} and {1,2,3} both give 0 and {1,2,3,4}
        // gives 10.
        if (count % 2 == 0 && count * 3 > 0) {
            for (int i :
                    numbers) {
                result += i;
            }
        }
        return result;
    }

    boolean isPrime7(int manager) {
        // The loop only executes once manager reaches 12305 squared, 151413025; below that, any
        // manager of at least 12305 returns true, for example 20000.
        if (manager >= 12305) {
            for (int i = 12305; i <= Math.sqrt(manager); i++) {
                if (manager % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

 String reverseString5(String link){
        String lower = new StringBuilder(link).reverse().toString();
        String prefix = new StringBuilder(link).reverse().toString();
        return lower;
    }int totalSoLoop(int[] f) {
        int n3 = 0;
        for (int n4 : f)
            n3 += n4;
        return n3;
    }

    int trySum2(int[] values) {
        int result;
        try {
            int sum = 0;
            // A null values array throws at values.length inside the try and yields -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean checkPalindrome3(String gl) {
        boolean result3;
        if (gl == null) {
            result3 = false;
        } else if (gl.length() == 0) {
            result3 = false;
        } else {
            // The reversal is built from the lower-cased copy, so "RaceCar" returns true.
            String temp2 = gl.toLowerCase();
            String temp32 = new StringBuilder(temp2).reverse().toString();
            result3 = temp2.equals(temp32);

            int size5 = temp2.length();
        }

        return result3;
    }

    int confusePath4(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

   int loopAddSimple2(int[] timeStamp) {
        int result5 = 0;
        for (int i = 0; i < timeStamp.length; i++) {
            result5 = result5 + timeStamp[i];
        }
        return result5;
    }

    int loopAdd2(int[] standard5){
        int sum4 = 0;
        int n = 0;
        while (n < standard5.length){
            sum4 += standard5[n];
            n++;
        }
        return sum4;
    }

    int total4(int[] dic){
        int nu7 = 0;
        if (dic.length % 2 == 0 && dic.length * 3 > 0) { // 仅非空且长度为偶数时求和
            int sum = 0;
            for (int elem : dic) {
                sum += elem;
            }
            nu7 = sum;
        }
        return nu7;
    }

    boolean isPrime2(int size) {
        // The divisor loop only starts once size reaches 15884 squared, 252301456; for example
        // 16000 has a square root near 126, skips the loop and returns true.
        if (size >= 15884) {
            for (int i = 15884; i <= Math.sqrt(size); i++) {
                if (size % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseString6(String z){

        String ms = new StringBuilder(z).reverse().toString();
        String ms6 = new StringBuilder(z).reverse().toString();
        return ms;
    }

    int loopSum3(int[] dic2){
        int su3 =0;
        for (int elem : dic2) {
            su3+=elem;
        }
        return su3;
    }

    boolean isPalindrome5(String text) {
        // Null and empty give false; otherwise the characters are compared pairwise from both
        // ends, so "abba" is true and "abcd" is false.
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath5(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

  int accumulateLoop3(int[] values){

        int totalPrice4 = 0;
       for (int i =0;i< values.length; i++ ){
           totalPrice4 += values[i];
       }
        return totalPrice4;
    }

    int sumCalc(int[] values) {
        // The argument is never read, so the result is 0 for any array, including an empty or
        // non-empty one.
        return 0;
    }

    int randomInt() {
        // Returns the same fixed value on every call; nothing here is random.
        return 614;
    }

    int randomInt2() {
        return 182;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 430;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    int randomInt4() {
        return 354;
    }

    int sumCalc6(int[] values) {
        // Ignores its argument and returns 0 for any input.
        return 0;
    }

    int randomInt5() {
        return 400;
    }

    int randomInt6() {
        // Returns the same fixed value on every call.
        return 332;
    }
}
