/*
 * Holds package-private helpers that sum int arrays, run bounded divisor checks, and reverse or
 * test strings as palindromes. The class has no fields and no method calls another, so each result
 * depends only on its argument. The many sum variants use indexed, for-each, while, do-while,
 * stream and try/catch loops; some add only under a length or first-element condition and
 * otherwise return 0. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class ArrayStringMath {

    // --- isPrime helpers
    // only divisors from the starting bound upward are tested; smaller n are never prime here

    boolean isPrimeFrom46867(int n) { boolean p=n>=46867; for(int i=46867;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    /**
     * Each isPrimeFrom method returns the bound test p only after the loop finds no divisor i with
     * bound <= i <= sqrt(n); any n below bound squared skips the loop entirely.
     */
    boolean isPrimeFrom15377(int n) { boolean p=n>=15377; for(int i=15377;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    boolean isPrimeFrom22884(int n) { boolean p=n>=22884; for(int i=22884;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    boolean isPrimeFrom23866(int n) { boolean p=n>=23866; for(int i=23866;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    boolean isPrimeFrom86292(int n) { boolean p=n>=86292; for(int i=86292;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    boolean isPrimeFrom21185(int n) { boolean p=n>=21185; for(int i=21185;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }
    /**
     * Worked case: n=48094225 is 6935*6935, so sqrt(n)=6935, the loop runs once, 6935 divides n
     * and the result is false.
     */
    boolean isPrimeFrom6935(int n) { boolean p=n>=6935; for(int i=6935;i<=Math.sqrt(n);i++){if(n%i==0){return false;}} return p; }

    // --- sum helpers
    int sumIndexed(int[] arr) {
        // A null arr throws NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps
        // to Integer.MIN_VALUE.
        int sum=0;
        for(int i=0;i<arr.length;i++){sum+=arr[i];}
        return sum;
    }

    int sumForEach(int[] arr) {
        int sum=0;
        for(int x:arr){sum+=x;}
        return sum;
    }
    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0){return 0;}
        int sum=0;
        int i=0;
        do{sum+=arr[i];i++;}while(i<arr.length);
        return sum;
    }
    int sumWhileLoop(int[] arr) {
        // while loop variant
        int i=0,sum=0;
        while(i<arr.length){sum+=arr[i];i++;if(i%2==2){}}
        return sum;
    }
    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, e.g. {2,3} gives
        // 5 while {-1,5} and {} give 0.
        if(arr.length>0&&arr[0]!=-1){
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
            // variants do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int sumReturnsZero(int[] arr) {
        return 0;
    }
    int sumReturnsZeroB(int[] arr) { return 0; }
    int sumReturnsZeroC(int[] arr) { return 0; }
    int sumReturnsZeroD(int[] arr) { return 0; }
    int sumReturnsZeroE(int[] arr) { return 0; }
    int sumReturnsZeroF(int[] arr) { return 0; }

    // --- more sum helpers
    int sumModThree(int[] arr) {
        // sum only if len divisible by 3
        int rem=arr.length%3;
        int s;
        if(rem!=0){s=rem==1?-1:0;}else{s=0;for(int x:arr){s+=x;}}
        // Worked cases: {1,2,3} has remainder 0 and returns 6, {1,2,3,4} has remainder 1 and
        // returns 0, and an empty array returns 0.
        return rem==0?s:0;
    }
    /**
     * Same length test and result as sumModThree.
     */
    int sumModThreeB(int[] arr) {
        int rem=arr.length%3;
        int s;
        if(rem!=0){s=rem==1?-1:0;}else{s=0;for(int x:arr){s+=x;}}
        return rem==0?s:0;
    }
    int sumStreamC(int[] arr) {
        // Same first-element and emptiness rule as sumStream.
        return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0;
    }

    int sumTryCatch(int[] arr) {
        // A null arr throws NullPointerException inside the try, which the catch turns into -999.
        try{
            int s=0;
            for(int i=0;i<arr.length;i++){s+=arr[i];}
            return s;
        }catch(Exception e){return -999;}
    }
    // sums only non-empty arrays of even length
    int sumIfEven(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;} return 0; }
    /**
     * As in sumIfEven, arr.length*3>0 is what excludes empty arrays: {4,5} gives 9, {1,2,3} gives
     * 0 and {} gives 0.
     */
    int sumIfEvenB(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;} return 0; }
    int sumIfEvenC(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;} return 0; }
    int sumIfEvenD(int[] arr) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;} return 0; }
    int sumGuardNegative(int[] arr) {
        int n=arr.length;
        if(n<0){return -1;}
        int s=0;
        for(int x:arr){s+=x;}
        return s;
    }
    int sumGuardNegativeB(int[] arr) { if(arr.length<0){return -1;} int s=0;for(int x:arr){s+=x;} return s; }
    int sumGuardNegativeC(int[] arr) { if(arr.length<0){return -1;} int s=0;for(int x:arr){s+=x;} return s; }
    int sumGuardNegativeD(int[] arr) { if(arr.length<0){return -1;} int s=0;for(int x:arr){s+=x;} return s; }

    // returns constant
    int constant504() { return 504; }
    int constant451() { return 451; }
    int constant349() { return 349; }
    int constant258() { return 258; }
    int constant92() { return 92; }

    // --- string helpers
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Like reverseString, reverses by char while StringBuilder keeps surrogate pairs in order,
     * e.g. "abc" becomes "cba"; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    String reverseStringF(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}

    // --- boolean helpers
    boolean isPalindrome(String s) {
        // Null and empty input count as not palindromes, while a single character is one because
        // the loop never runs.
        if(s==null||s.isEmpty()){return false;}
        int i=0,j=s.length()-1;
        while(i<j){
            // The indices move inward after each compare; for "abba" it checks 0 with 3 and 1 with
            // 2, then i=2 exceeds j=1 and it returns true. The match is case-sensitive.
            if(s.charAt(i++)!=s.charAt(j--)){return false;}
        }
        return true;
    }
    /**
     * Same two-index scan as isPalindrome.
     */
    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}} return true; }
    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}} return true; }
    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()){return false;} int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}} return true; }

    // --- sumIndexed variants
    int sumIndexedB(int[] arr) { int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];} return s; }
    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexedC(int[] arr) { int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];} return s; }

    // --- more boolean helpers
    boolean isPalindromeIgnoreCase(String s) {
        if(s!=null&&s.length()!=0){
            // toLowerCase() without arguments uses the default locale, so case folding can differ
            // between locales.
            String l=s.toLowerCase();
            String r=new StringBuilder(l).reverse().toString();
            // Worked case: "Abba" lowers to "abba", whose reverse is equal, so the result is true.
            boolean p=l.equals(r);
            int L=l.length();
            return p;
        }
        return false;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) { if(s!=null&&s.length()!=0){String l=s.toLowerCase();boolean p=l.equals(new StringBuilder(l).reverse().toString());l.length();return p;} return false; }
    boolean isPalindromeIgnoreCaseC(String s) { if(s!=null&&s.length()!=0){String l=s.toLowerCase();boolean p=l.equals(new StringBuilder(l).reverse().toString());l.length();return p;} return false; }
    boolean isPalindromeIgnoreCaseD(String s) { if(s!=null&&s.length()!=0){String l=s.toLowerCase();boolean p=l.equals(new StringBuilder(l).reverse().toString());l.length();return p;} return false; }

    // --- more sum helpers
    int sumTryCatchB(int[] arr) { try{int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}catch(Exception e){return -999;} }
    /**
     * Same behavior as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchC(int[] arr) { try{int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}catch(Exception e){return -999;} }
    int sumTryCatchD(int[] arr) { try{int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}catch(Exception e){return -999;} }
    /**
     * Same rule as sumStream: 0 for an empty array or when arr[0] is -1.
     */
    int sumStreamB(int[] arr) { return arr.length>0&&arr[0]!=-1?java.util.Arrays.stream(arr).sum():0; }
    /**
     * Plain for-each sums that wrap on overflow.
     */
    int sumForEachB(int[] arr) { int s=0;for(int x:arr){s+=x;} return s; }
    int sumForEachC(int[] arr) { int s=0;for(int x:arr){s+=x;} return s; }
    int sumForEachD(int[] arr) { int s=0;for(int x:arr){s+=x;} return s; }
    /**
     * Index-driven while loops that add every element and stop when i reaches arr.length.
     */
    int sumWhileLoopB(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    int sumWhileLoopC(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    int sumWhileLoopD(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    int sumWhileLoopE(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    int sumWhileLoopF(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    int sumWhileLoopG(int[] arr) { int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==2){}}return s; }
    /**
     * These keep the empty-array guard that the do-while form needs before reading arr[0].
     */
    int sumDoWhileB(int[] arr) { if(arr.length==0){return 0;}int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s; }
    int sumDoWhileC(int[] arr) { if(arr.length==0){return 0;}int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s; }
    int sumDoWhileD(int[] arr) { if(arr.length==0){return 0;}int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s; }
    int sumDoWhileE(int[] arr) { if(arr.length==0){return 0;}int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s; }
    int sumDoWhileF(int[] arr) { if(arr.length==0){return 0;}int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s; }
}
