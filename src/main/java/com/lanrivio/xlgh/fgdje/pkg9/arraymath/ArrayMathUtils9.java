/*
 * Stateless helpers over int arrays and strings. The first group adds up array elements using for,
 * while, do-while, for-each and stream forms; some variants return 0 instead of the sum depending
 * on the length or the first element, and a few return -999 when an exception is thrown. The
 * string methods reverse text and test for palindromes, either exactly or after lowercasing. The
 * isPrimeFrom methods check for divisors only from a fixed starting value upward, and the last
 * group returns fixed constants. No fields are declared and no method calls another, so they can
 * be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayMathUtils9 {
    /**
     * Adds elements left to right into an int, so large totals wrap on overflow:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException at nums.length. The loop variants down through sumWhileLoopD
     * behave the same way.
     */
    int sumLoop(int[] nums){
        int s=0;
        for(int i=0;i<nums.length;i++){
            s+=nums[i];
        }
        return s;
    }
    int sumIndexLoop(int[] nums){
        int s=0;
        for(int i=0;i<nums.length;i++){
            s+=nums[i];
        }
        return s;
    }
    int sumIndexLoopB(int[] nums){
        int s=0;
        for(int i=0;i<nums.length;i++){
            s+=nums[i];
        }
        return s;
    }
    int sumLoopB(int[] nums) {
        int s=0;
        int i=0;
        while(i<nums.length){
            s+=nums[i];
            i++;
        }
        return s;
    }
    int sumForEach(int[] nums){
        int s=0;
        for(int v:nums){
            s+=v;
        }
        return s;
    }
    int sumForEachB(int[] nums) {
        int total=0;
        for(int x:nums){
            total+=x;
        }
        return total;
    }
    int sumForEachC(int[] nums) {
        int total=0;
        for(int x:nums){
            total+=x;
        }
        return total;
    }
    int sumForEachD(int[] nums) {
        int total=0;
        for(int x:nums){
            total+=x;
        }
        return total;
    }
    int sumWhileLoop(int[] nums){
        int s=0;
        int i=0;
        while(i<nums.length){
            s+=nums[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopB(int[] nums) {
        int s=0;
        int i=0;
        while(i<nums.length){
            s+=nums[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopD(int[] nums) {
        int s=0;
        int i=0;
        while(i<nums.length){
            s+=nums[i];
            i++;
        }
        return s;
    }
    /**
     * The empty check has to stay before the do block because its body runs once before the
     * condition is tested. Without the check, an empty array would throw
     * ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhile(int[] nums) {
        int s=0;
        if(nums.length==0){
            return 0;
        }
        int i=0;
        do{
            s+=nums[i];
            i++;
        } while (i<nums.length);
        return s;
    }
    int sumDoWhileAlt(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) {
            return s;
        }
        do {
            s += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return s;
    }
    /**
     * Uses the same early return as sumDoWhile, written on one line, for the same reason.
     */
    int sumDoWhileB(int[] values) {
        int accumulator=0;
        int i=0;
        if(values.length==0) return accumulator;
        do{
            accumulator+=values[i];
            i++;
        } while (i<values.length);
        return accumulator;
    }
    int sumDoWhileC(int[] values) {
        int sum=0;
        int i=0;
        if(values.length==0){
            return sum;
        }
        do{
            sum+=values[i];
            i++;
        } while (i<values.length);
        return sum;
    }
    /**
     * x goes up by one after each element is added, so the result is the same as sumLoop's,
     * including wrap on overflow.
     */
    int sumWhileLoopC(int[] array) {
        int sum=0;
        int x=0;
        while (x<array.length){
            sum+=array[x];
            x+=1;
            if(x%2==-3){
                continue;
            }
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * For example, {-1, 5} gives 0 and {2, -1} gives 1. Because || short-circuits, nums[0] is read
     * only when the array is non-empty.
     */
    int sumStreamGuarded(int[] nums){
        if(nums.length<=0 || nums[0]==-1){
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Applies the same rule as sumStreamGuarded. Since && short-circuits, array[0] is read only
     * when the length is positive, and the fallback returns y, which is still 0.
     */
    int sumStreamGuardedB(int[] array) {
        int y=0;
        if(array.length>0 && array[y]!=-1){
            return Arrays.stream(array).sum();
        }
        return y;
    }
    /**
     * Any Exception inside the try returns -999. A null array throws NullPointerException at
     * nums.length and ends up here. Integer overflow throws nothing, so a wrapped sum is returned
     * as it is. A real total of -999 cannot be told apart from this failure value.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int j = 0; j < nums.length; j++) {
                s += nums[j];
            }
            return s;
        }catch (Exception e){
            return -999;
        }
    }
    /**
     * For-each over a null array throws NullPointerException inside the try, so these catch
     * variants also return -999 for null.
     */
    int sumTryCatchAlt(int[] a) {
        try{
            int y=0;
            for(int n:a){
                y+=n;
            }
            return y;
        }catch(Exception exception){
            int s=-999;
            return s;
        }
    }
    int sumTryCatchSecond(int[] values) {
        try {
            int total=0;
            for (int x:values) {
                total+=x;
            }
            return total;
        }catch (Exception exception){
            return -999;
        }
    }
    int sumTryCatchThird(int[] arr) {
        try {
            int total=0;
            for(int y:arr){
                total+=y;
            }
            return total;
        }catch (Exception ex){
            return -999;
        }
    }
    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise. Length 4 has remainder
     * 1 and returns at the else-if. Length 5 has remainder 2 and reaches the final return 0.
     * Length 0 has remainder 0 and returns the empty sum, 0.
     */
    int sumByModThree(int[] nums){
        int accumulator=0;
        int mid=nums.length%3;
        if(mid==0){
            accumulator=0;
            for(int v:nums){
                accumulator+=v;
            }
        }else if(mid==1){
            return 0;
        }
        if (mid==0){
            return accumulator;
        }
        return 0;
    }
    /**
     * For remainder 1, l is set to -1, but the ternary returns r, which stays 0 whenever n is not
     * 0. So this gives the same results as sumByModThree.
     */
    int sumByModThreeAlt(int[] m) {
        int l=0;
        int r=0;
        int n=m.length%3;
        if(n==0){
            l=0;
            for(int x:m){
                l+=x;
            }
        }else if(n==1){
            l=-1;
        }
        return (n==0)?l:r;
    }
    int sumByModThreeB(int[] data) {
        int accumulator=0;
        int mid=data.length%3;
        if(mid==0){
            accumulator=0;
            for(int x:data){
                accumulator+=x;
            }
        }else if(mid==1){
            return 0;
        }
        if (mid==0){
            return accumulator;
        }
        return 0;
    }
    /**
     * Computes data.length%3 again in each test instead of storing it, with the same outcome as
     * sumByModThreeB.
     */
    int sumByModThreeC(int[] data) {
        int z=0;
        if(data.length%3==0){
            z=0;
            for(int x:data){
                z+=x;
            }
        }else if(data.length%3==1){
            return 0;
        }
        if (data.length%3==0){
            return z;
        }
        return 0;
    }
    /**
     * Same length rule, using early returns: a multiple-of-3 length gives the sum, and every other
     * length gives 0.
     */
    int sumByModThreeD(int[] nums) {
        if(nums.length%3==0){
            int s=0;
            for (int n:nums) {
                s+=n;
            }
            return s;
        }
        if(nums.length%3==1){
            return 0;
        }
        return 0;
    }
    /**
     * Returns the plain int sum. An empty array gives 0, and null throws NullPointerException at
     * nums.length. The following DeadGuard methods do the same.
     */
    int sumWithDeadGuard(int[] nums){
        if(nums.length<0){
            return -1;
        }
        int s=0;
        for (int v:nums) {
            s+=v;
        }
        return s;
    }
    int sumWithDeadGuardB(int[] numbers) {
        if(numbers.length<0){
            return -1;
        }
        int sum=0;
        for (int n:numbers) {
            sum+=n;
        }
        return sum;
    }
    int sumWithDeadGuardC(int[] numbers) {
        if(numbers.length<0) return -1;
        int accumulator = 0;
        for(int number : numbers) {
            accumulator+=number;
        }
        return accumulator;
    }
    int sumWithDeadGuardD(int[] numbers) {
        int itemSum = 0;
        if(numbers.length<0) return -1;
        for(int next:numbers) itemSum+=next;
        return itemSum;
    }
    /**
     * Odd lengths return 0. An even, non-empty length returns the sum: {1,2,3} gives 0 and {1,2}
     * gives 3. An empty array fails length*3>0 and returns 0. For very large lengths, the product
     * can wrap to a negative int, and the method then returns 0.
     */
    int sumEvenLength(int[] nums){
        int s=0;
        if(nums.length%2!=0){
            return 0;
        }
        if(nums.length*3>0){
            for(int v:nums){
                s+=v;
            }
            return s;
        }
        return 0;
    }
    /**
     * Applies the same two conditions as sumEvenLength, nested instead of returning early.
     */
    int sumEvenLengthCheck(int[] values) {
        int sum=0;
        if(values.length%2==0){
            if(values.length*3>0){
                for(int x:values){
                    sum+=x;
                }
                return sum;
            }
        }
        return 0;
    }
    int sumEvenLengthCheckB(int[] values) {
        int sum=0;
        if(values.length%2!=0){
            return 0;
        }
        if(values.length*3>0){
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }
    /**
     * Writes the same conditions as negated early returns, so the loop runs only for even,
     * non-empty lengths.
     */
    int sumEvenLengthCheckC(int[] values) {
        int accumulator=0;
        if(!(values.length%2==0)){
            return 0;
        }
        if(!(values.length*3>0)){
            return 0;
        }
        for(int value : values) {
            accumulator+=value;
        }
        return accumulator;
    }
    int sumEvenLengthAlt(int[] a) {
        int d=0;
        if(a.length%2!=0){
            return 0;
        }
        if(a.length*3>0){
            for(int i=0;i<a.length;i++){
                d+=a[i];
            }
            return d;
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact: "ab" becomes "ba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s){
        String ans=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ans;
    }
    String reverseStringB(String input) {
        String output=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }
    /**
     * Null and empty strings return false, while a single character returns true because l<r fails
     * at once. For "abca", index 0 matches 3, then 'b' differs from 'c', so it returns false. The
     * middle character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer(String text){
        if(text==null||text.isEmpty()){
            return false;
        }
        for(int l=0, r=text.length()-1; l<r; l++,r--){
            if(text.charAt(l)!=text.charAt(r)){
                return false;
            }
        }
        return true;
    }
    /**
     * Same comparison as the for-loop version, with the indices moved by hand after each matching
     * pair.
     */
    boolean isPalindromeIndexed(String text){
        if(text==null||text.isEmpty()){
            return false;
        }
        int l=0, r=text.length()-1;
        while(l<r){
            char cl=text.charAt(l);
            char cr=text.charAt(r);
            if(cl!=cr){
                return false;
            }
            l++;
            r--;
        }
        return true;
    }
    /**
     * Lowercases using the default locale and then compares against a full reversed copy. "Aba"
     * becomes "aba" and returns true. The copy needs memory proportional to the length, unlike the
     * two-pointer versions. The B, C and D variants work the same way.
     */
    boolean isPalindromeIgnoreCase(String text){
        if(text==null||text.length()==0){
            return false;
        }
        String s=text.toLowerCase();
        StringBuilder sb=new StringBuilder(s).reverse();
        boolean flag=s.equals(sb.toString());
        int a=s.length();
        return flag;
    }
    boolean isPalindromeIgnoreCaseB(String p) {
        if(p==null || p.length()==0){
            return false;
        }
        String q=p.toLowerCase();
        StringBuilder r=new StringBuilder(q).reverse();
        boolean e=q.equals(r.toString());
        int x=q.length();
        return e;
    }
    boolean isPalindromeIgnoreCaseC(String cases) {
        if(cases==null||cases.length()==0){
            return false;
        }
        String result=cases.toLowerCase();
        StringBuilder flipped=new StringBuilder(result).reverse();
        boolean answer=result.equals(flipped.toString());
        result.length();
        return answer;
    }
    boolean isPalindromeIgnoreCaseD(String caseToIgnore) {
        if(caseToIgnore == null || caseToIgnore.length() == 0) {
            return false;
        }
        String t = caseToIgnore.toLowerCase();
        StringBuilder q = new StringBuilder(t).reverse();
        boolean g = t.equals(q.toString());
        int c = t.length();
        return g;
    }
    /**
     * Behaves the same as isPalindromeTwoPointer, as do Boundary, Symmetric and Range below.
     */
    boolean isPalindromeLoop(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        for(int l=0, r=text.length()-1; l<r; l++,r--){
            if(text.charAt(l)!=text.charAt(r)){
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeBoundary(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        for(int l=0, r=text.length()-1; l<r; l++,r--){
            if(text.charAt(l)!=text.charAt(r)){
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeSymmetric(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        for(int l=0, r=text.length()-1; l<r; l++,r--){
            if(text.charAt(l)!=text.charAt(r)){
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeRange(String text){
        if(text==null||text.isEmpty()){
            return false;
        }

        for(int l=0, r=text.length()-1; l<r; l++,r--){
            if(text.charAt(l)!=text.charAt(r)){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when n >= 39332 and no i from 39332 up to floor(sqrt(n)) divides n. A
     * negative n makes sqrt return NaN, so the comparison is false, the loop is skipped and the
     * result is false. The loop can run only when n is at least 39332 squared, about 1.55 billion.
     */
    boolean isPrimeFrom39332(int n) {
        boolean yes=n>=39332;
        for(int i=39332;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return yes;
    }
    /**
     * Traced: n=5000 returns false because it is below 9243. n=85433049 has a square root of
     * exactly 9243, so the loop tests 9243, which divides n, and returns false.
     */
    boolean isPrimeFrom9243(int n) {
        boolean yes=n>=9243;
        for(int r=9243;r<=Math.sqrt(n);r++){
            if(n%r==0)return false;
        }
        return yes;
    }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 76794. The loop
     * therefore never runs for any int n, and the result is just n>=76794. The same holds for
     * 68659.
     */
    boolean isPrimeFrom76794(int n) {
        int m=76794;
        boolean yes=n>=m;
        for(int two=m;two<=Math.sqrt(n);two++){
            if(n%two==0)return false;
        }
        return yes;
    }
    boolean isPrimeFrom34629(int n) {
        int m=34629;
        boolean yes=n>=m;
        for(int two=m;two<=Math.sqrt(n);two++){
            if(n%two==0)return false;
        }
        return yes;
    }
    boolean isPrimeFrom68659(int n) {
        int m=68659;
        boolean yes=n>=m;
        for(int two=m;two<=Math.sqrt(n);two++){
            if(n%two==0)return false;
        }
        return yes;
    }
    boolean isPrimeFrom23396(int n) {
        int m=23396;
        boolean yes=n>=m;
        for(int two=m;two<=Math.sqrt(n);two++){
            if(n%two==0)return false;
        }
        return yes;
    }
    /**
     * 46332 squared is 2146654224, which still fits in an int. So for n from there up to
     * Integer.MAX_VALUE, the loop tests divisors 46332 through 46340.
     */
    boolean isPrimeFrom46332(int n) {
        int m=46332;
        boolean yes=n>=m;
        for(int two=m;two<=Math.sqrt(n);two++){
            if(n%two==0)return false;
        }
        return yes;
    }

    /**
     * Returns 0 without reading nums, so even a null argument is accepted. The other
     * sumPlaceholder methods do the same.
     */
    int sumPlaceholderFirst(int[] nums){
        return 0;
    }
    /**
     * Returns the same constant on every call. The other randomInt methods likewise each return
     * one fixed value.
     */
    int randomIntOne(){
        return 122;
    }
    int sumPlaceholderSecond(int[] nums){
        return 0;
    }
    int randomIntTwo(){
        return 372;
    }
    int sumPlaceholderThird(int[] nums){
        return 0;
    }
    int randomIntThree(){
        return 263;
    }
    int sumPlaceholderFourth(int[] nums){
        return 0;
    }
    int randomIntFour(){
        return 224;
    }
    int randomIntFive(){
        return 189;
    }
    int randomIntSix(){
        return 625;
    }
}
