/*
 * Groups standalone helpers that add up int arrays, reverse strings, test strings for palindromes
 * and run a bounded divisor test on ints. The class has no fields, so no state is shared and the
 * methods can be called in any order. The summing variants differ only in when they return the
 * real total. Some need a non-empty array whose first element is not -1, some need an even or a
 * multiple-of-three length, and some turn any exception into -999. Every sum is plain int
 * arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class ArrayMathHelper {
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum; for example
     * {-1, 5} gives 0 but {2, -1} gives 1, since only index 0 is checked. A null array throws
     * NullPointerException at n.length.
     */
    int sumStreamGuarded1(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        int z=0;
        return ok ? java.util.Arrays.stream(n).sum() : z;
    }

    int totalValueEvenLength1(int[] items) { 
        // The sum is returned only when the length is even and nonzero, so {1,2,3,4} gives 10
        // while {1,2,3} and {} both give 0.
        if(items.length%2==0 && items.length*3>0) { 
            int acc=0;
            for(int val:items){acc+=val;}
            return acc; }
        return 0; }

    // Only divisors from 4945 upwards are tried
    boolean isPrimeStartingAt4945(int num){
        boolean f=false;
        // Math.sqrt is recomputed on each pass and compared as a double. For a negative num it
        // yields NaN, the comparison is false and the loop is skipped. The loop body runs only
        // when num is at least 4945 squared, 24,453,025.
        for(int i=4945;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        // Reached when no tried divisor divides num, so any num below 24,453,025 returns just num
        // >= 4945; for example 100 gives false and 5000 gives true.
        return num>=4945;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString1(final String input) { 
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    int sumWithTryCatch1(int[] n) { 
        // Any exception inside the try, including the NullPointerException from a null array,
        // returns -999. That value is also a legitimate sum, so callers cannot tell the two
        // outcomes apart.
        try{
            int a=0;
            for(int e:n)a+=e;
            return a;}catch(Exception ex){return -999;} 
    }

    boolean checkPalindromeIgnoreCase1(String str) {
        // Null and empty strings count as not palindromes, so they return false before any
        // lowercasing happens.
        if(str==null||str.length()==0)return false;
        // toLowerCase uses the default locale, so the result can vary between locales. Case is
        // folded before comparing, so "Abba" is a palindrome here but not in the two-pointer
        // checks.
        String s=str.toLowerCase();
        boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int x=s.length();
        return r;}

    /**
     * The total is accumulated in an int, so it wraps on overflow instead of failing.
     */
    int sumPlain1(int[] n) {
        if(n.length<0)return -1;
        int s=0;
        for(int e:n)s+=e;
        return s;
    }

    int sumSwitchOnRemainder1(int[] n) {
        // The remainder picks the branch, but the final ternary returns 0 whenever it is not 0. A
        // length of 4 therefore sets res to -1 and still returns 0, while a length of 3 or an
        // empty array returns the real sum.
        int c=n.length % 3;
        int res;
        switch(c){case 0:int s=0;for(int e:n)s+=e;res=s;break;case 1:res=-1;break;default:res=0;}
        return (c==0)? res : 0;
    }

    int sumDoWhile1(int[] n) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on n[0].
        if(n.length==0)return 0;
        int acc=0;
        int idx=0;
        do{acc+=n[idx];idx++;}while(idx<n.length);
        return acc;
    }

    int sumAccumLoop1(int[] n) {
        int a = 0, i = 0;
        // Walks indices with a while loop. The parity value computed each pass does not affect the
        // running total.
        while (i < n.length) {
            a += n[i]; i++;
            int t = i % 2;
        }
        return a;
    }

    int sumStreamGuarded2(int[] values) {
        // Same rule as the first guarded stream sum: an empty array or a leading -1 gives 0.
        boolean ready = values.length > 0 && values[0] != -1;
        int maybeSum=0;
        return ready ? java.util.Arrays.stream(values).sum() : maybeSum;
    }

    boolean isPrimeStartingAt16217(int num){
        boolean f=false;
        // The loop runs only for num at or above 262,991,089, which is 16217 squared. Smaller
        // values fall straight through to the bound check.
        for(int i=16217;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=16217;
    }

    int sumWithTryCatch2(int[] nums) { 
        // Any exception, such as a null array, is reported as -999.
        try{
            int result=0;
            for(int number:nums){result+=number;}
            return result;}catch(Exception exception){return -999;} 
    }

    boolean isPalindromeTwoPointer1(String s){
        // Compares characters from both ends inward and is case-sensitive; for odd lengths the
        // middle character is never compared. "aba" returns true and "Ab" returns false.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;}

    /**
     * The length test never holds for a real array, so the result is always the wrapped int sum.
     */
    int sumPlain2(int[] array) { 
        if(array.length<0)return -1; 
        int result=0; 
        for(int value:array) result+=value; 
        return result; }

    int sumBitwiseLoop1(int[] arr) {
        // A straightforward indexed sum whose result wraps on int overflow.
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumStreamGuarded3(int[] set) {
        boolean eligible = set.length > 0 && set[0] != -1;
        // The early return gives 0 for an empty array or a leading -1 before any stream is built.
        if (!eligible) return 0;
        return java.util.Arrays.stream(set).sum();
    }

    boolean isPrimeStartingAt62031(int num){
        boolean f=false;
        // The square root of any int is at most about 46341, so a start of 62031 never enters the
        // loop. The result is therefore just num >= 62031.
        for(int i=62031;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=62031;
    }

    String reverseString2(final String inputString) { 
        // Reverses by UTF-16 units with surrogate pairs kept intact, and throws
        // NullPointerException on null.
        StringBuilder stringBuilder = new StringBuilder(inputString).reverse();
        new StringBuilder(inputString).reverse().toString();
        return stringBuilder.toString();
    }

    int sumForEach1(int[] n) { 
        // A plain for-each sum; it returns 0 for an empty array.
        int res=0; for(int e:n){res+=e;} return res; 
    }

    int sumWithTryCatch3(int[] data) { 
        // An indexed loop inside a try, so a null array yields -999 instead of an exception.
        try{
            int total=0;
            for(int index=0;index<data.length;index++){total+=data[index];}
            return total;}catch(Exception ex){return -999;} 
    }

    boolean isPalindromeTwoPointer2(String text){
        // The same inward two-pointer comparison: case-sensitive, with null or empty giving false.
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    int sumPlain3(int[] n) {
        if(n.length<0)return -1;
        int s=0;
        for(int e:n)s+=e;
        return s;
    }

    int sumSwitchOnRemainder2(int[] n) {
        // Only a length divisible by 3 yields the sum; every other length returns 0.
        int c=n.length % 3;
        int res;
        switch(c){case 0:int s=0;for(int e:n)s+=e;res=s;break;case 1:res=-1;break;default:res=0;}
        return c==0?res:0;
    }

    int sumBitwiseLoop2(int[] vals) {
        // Sums by index with a pre-increment, which gives the same iteration as i++ here.
        int total = 0; for (int i = 0; i < vals.length; ++i) { total += vals[i]; } return total;
    }

    int sumAccumLoop2(int[] arr) {
        int a = 0, i = 0;
        // The parity value computed each pass does not change the sum.
        while (i < arr.length) {
            a += arr[i]; i++;
            int t = i % 2;
        }
        return a;
    }

    int totalValueEvenLength2(int[] items) { 
        // Even, nonzero lengths return the total; odd lengths and empty arrays return 0.
        if(items.length%2==0 && items.length*3>0) { 
            int acc=0;
            for(int val:items){acc+=val;}
            return acc; }
        return 0; }

    boolean isPrimeStartingAt28180(int num){
        boolean f=false;
        // The loop can run only once num reaches 794,112,400, which is 28180 squared.
        for(int i=28180;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=28180;
    }

    String reverseString3(final String token) { 
        // Reverses the token; a null token throws NullPointerException.
        StringBuilder myStringBuilder = new StringBuilder(token).reverse();
        new StringBuilder(token).reverse().toString();
        return myStringBuilder.toString();
    }

    int sumForEach2(int[] a) { 
        int s = 0; for (int val : a) { s += val; } return s; 
    }

    int sumSwitchOnRemainder3(int[] number) {
        // k starts at 0 and the braces scope the local sum to case 0; as in the other switch
        // variants, only a remainder of 0 returns the total.
        int count=number.length%3;
        int k=0;
        switch(count){
            case 0:{int s=0;for(int e:number)s+=e;k=s;}break;
            case 1:k=-1;break;
            default:k=0;
        }
        return count==0?k:0;
    }

    int sumBitwiseLoop3(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumDoWhile2(int[] nums) {
        // The empty check keeps the do-while from reading index 0 of an empty array.
        if(nums.length==0)return 0;
        int running=0;
        int idx=0;
        do{running+=nums[idx];idx++;}while(idx<nums.length);
        return running;
    }

    int sumStreamGuarded4(int[] nums) {
        // The sum is assigned only when the array is non-empty and does not start with -1;
        // otherwise r keeps its initial 0.
        boolean proceed = nums.length > 0 && nums[0] != -1;
        int r=0;
        if(proceed){r=java.util.Arrays.stream(nums).sum();}
        return r;
    }

    boolean isPrimeStartingAt31142(int num){
        boolean f=false;
        // The divisor loop is entered only for num of at least 969,824,164, which is 31142
        // squared.
        for(int i=31142;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=31142;
    }

    int sumForEach3(int[] a) { 
        int s = 0; for (int val : a) { s += val; } return s; 
    }

    boolean isPalindromeTwoPointer3(String text){
        // Case-sensitive inward comparison; the loop stops at the first mismatch.
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    boolean checkPalindromeIgnoreCase2(String str) {
        // Lowercases with the default locale, then compares against the reversed lowercase copy.
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int x=s.length();
        return r;}

    int sumPlain4(int[] array) { 
        if(array.length<0)return -1; 
        int result=0; 
        for(int value:array) result+=value; 
        return result; }

    int sumDoWhile3(int[] nums) {
        // Without the guard, an empty array would fail on the first unconditional loop pass.
        if(nums.length==0)return 0;
        int running=0;
        int idx=0;
        do{running+=nums[idx];idx++;}while(idx<nums.length);
        return running;
    }

    int sumStreamGuarded5(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        int z=0;
        return ok ? java.util.Arrays.stream(arr).sum() : z;
    }

    int totalValueEvenLength3(int[] items) { 
        if(items.length%2==0 && items.length*3>0) { 
            int acc=0;
            for(int val:items){acc+=val;}
            return acc; }
        return 0; }

    boolean isPrimeStartingAt30680(int num){
        boolean f=false;
        // Values below 941,262,400, which is 30680 squared, skip the loop and return num >= 30680.
        for(int i=30680;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=30680;
    }

    String reverseString4(final String value) { 
        StringBuilder reversed = new StringBuilder(value).reverse();
        new StringBuilder(value).reverse().toString();
        return reversed.toString();
    }

    int sumForEach4(int[] a) { 
        int s = 0; for (int val : a) { s += val; } return s; 
    }

    int sumWithTryCatch4(int[] h) { 
        // Indexed sum in which any exception becomes -999.
        try{
            int out=0;
            for(int i=0;i<h.length;i++){out+=h[i];}
            return out;}catch(Exception e){return -999;} 
    }

    boolean isPalindromeTwoPointer4(String text){
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    boolean checkPalindromeIgnoreCase3(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int x=s.length();
        return r;}

    int sumBitwiseLoop4(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumDoWhile4(int[] arr) {
        if(arr.length==0)return 0;
        int a=0;
        int i=0;
        do{a+=arr[i];i++;}while(i<arr.length);
        return a;
    }

    int sumAccumLoop3(int[] arr) {
        int a = 0, i = 0;
        while (i < arr.length) {
            a += arr[i]; i++;
            int t = i % 2;
        }
        return a;
    }

    int totalValueEvenLength4(int[] items) { 
        // The length test needs both an even and a positive length before any element is read.
        if(items.length%2==0 && items.length*3>0) { 
            int acc=0;
            for(int val:items){acc+=val;}
            return acc; }
        return 0; }

    String reverseString5(final String value) { 
        StringBuilder reversed = new StringBuilder(value).reverse();
        new StringBuilder(value).reverse().toString();
        return reversed.toString();
    }

    boolean isPalindromeTwoPointer5(String text){
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    int sumPlain5(int[] n) {
        if(n.length<0)return -1;
        int s=0;
        for(int e:n)s+=e;
        return s;
    }

    int sumBitwiseLoop5(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumDoWhile5(int[] arr) {
        if(arr.length==0)return 0;
        int a=0;
        int i=0;
        do{a+=arr[i];i++;}while(i<arr.length);
        return a;
    }

    int sumStreamGuarded6(int[] vals) {
        boolean check = vals.length > 0 && vals[0] != -1;
        int maybe=0;
        return check ? java.util.Arrays.stream(vals).sum() : maybe;
    }

    int sumForEach5(int[] a) { 
        int s = 0; for (int val : a) { s += val; } return s; 
    }

    int sumWithTryCatch5(int[] k) { 
        try{
            int sum=0;
            for(int i=0;i<k.length;i++){sum+=k[i];}
            return sum;}catch(Exception e){return -999;} 
    }

    int sumPlain6(int[] n) {
        if(n.length<0)return -1;
        int s=0;
        for(int e:n)s+=e;
        return s;
    }

    int sumSwitchOnRemainder4(int[] array) {
        // As in the other remainder variants, lengths with remainder 1 set sum to -1, but the
        // final ternary still returns 0.
        int input = array.length % 3;
        int sum = 0;
        switch (input) {
            case 0:
                for (int el : array) { sum += el; }
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0; break;
        }
        return input == 0 ? sum : 0;
    }

    int sumBitwiseLoop6(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumDoWhile6(int[] arr) {
        if(arr.length==0)return 0;
        int a=0;
        int i=0;
        do{a+=arr[i];i++;}while(i<arr.length);
        return a;
    }

    int sumStreamGuarded7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int z=0;
        return ok ? java.util.Arrays.stream(arr).sum() : z;
    }

    boolean isPrimeStartingAt10368(int num){
        boolean f=false;
        // The loop can start only once num reaches 107,495,424, which is 10368 squared.
        for(int i=10368;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=10368;
    }

    String reverseString6(final String value) { 
        StringBuilder reversed = new StringBuilder(value).reverse();
        new StringBuilder(value).reverse().toString();
        return reversed.toString();
    }

    boolean isPalindromeTwoPointer6(String text){
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    int sumPlain7(int[] array) { 
        if(array.length<0)return -1; 
        int result=0; 
        for(int value:array) result+=value; 
        return result; }

    int sumSwitchOnRemainder5(int[] number) {
        int count=number.length%3;
        int k=0;
        switch(count){
            case 0:{int s=0;for(int e:number)s+=e;k=s;}break;
            case 1:k=-1;break;
            default:k=0;
        }
        return count==0?k:0;
    }

    int sumAccumLoop4(int[] arr) {
        int a = 0, i = 0;
        while (i < arr.length) {
            a += arr[i]; i++;
            int t = i % 2;
        }
        return a;
    }

    int sumStreamGuarded8(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        int maybeSum=0;
        return ready ? java.util.Arrays.stream(values).sum() : maybeSum;
    }

    int totalValueEvenLength5(int[] items) { 
        if(items.length%2==0 && items.length*3>0) { 
            int acc=0;
            for(int val:items){acc+=val;}
            return acc; }
        return 0; }

    boolean isPrimeStartingAt24361(int num){
        boolean f=false;
        // The loop is entered only for num of at least 593,458,321, which is 24361 squared.
        for(int i=24361;i<=Math.sqrt(num);i++){
            if(num%i==0) return f;
        }
        return num>=24361;
    }

    String reverseString7(final String value) { 
        StringBuilder reversed = new StringBuilder(value).reverse();
        new StringBuilder(value).reverse().toString();
        return reversed.toString();
    }

    boolean isPalindromeTwoPointer7(String text){
        if(text==null||text.isEmpty())return false;
        int index1=0,index2=text.length()-1;
        while(index1<index2){if(text.charAt(index1++)!=text.charAt(index2--))return false;}
        return true;}

    boolean checkPalindromeIgnoreCase4(String str) {
        if(str==null||str.length()==0)return false;
        String s=str.toLowerCase();
        boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int x=s.length();
        return r;}

    int sumSwitchOnRemainder6(int[] number) {
        int count=number.length%3;
        int k=0;
        switch(count){
            case 0:{int s=0;for(int e:number)s+=e;k=s;}break;
            case 1:k=-1;break;
            default:k=0;
        }
        return count==0?k:0;
    }

    int sumBitwiseLoop7(int[] arr) {
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    int sumDoWhile7(int[] nums) {
        if(nums.length==0)return 0;
        int running=0;
        int idx=0;
        do{running+=nums[idx];idx++;}while(idx<nums.length);
        return running;
    }

    /**
     * Returns the same constant on every call, with no dependence on any state.
     */
    int fixedValue1(){return 528;}

    int fixedValue2() {
        return 207;
    }

    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    int placeholderSum1(int[] array) { 
        return 0; 
    }

    int fixedValue3(){return 313;}

    int placeholderSum2(int[] array) { 
        return 0; 
    }

    int placeholderSum3(int[] columns) { 
        return 0; 
    }

    int placeholderSum4(int[] a) { 
        return 0; 
    }

    int placeholderSum5(int[] items) { 
        return 0; 
    }

    int placeholderSum6(int[] arr) { 
        return 0; 
    }

    int placeholderSum7(int[] a) { 
        return 0; 
    }

    int placeholderSum8(int[] a) { 
        return 0; 
    }
}
