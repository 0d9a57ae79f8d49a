/*
 * Holds package-private, stateless helpers that sum int arrays, test strings for palindromes,
 * reverse strings, run trial division from a fixed lower bound, and return constants. No method
 * reads or writes a field, so calls need no particular order, and each result depends only on the
 * argument passed. The summing variants all add into one int accumulator, which wraps on overflow,
 * but they return different values for empty, null or specially shaped arrays. Palindrome checks
 * take two forms: lowercase, reverse and compare, or a case-sensitive walk with two indexes.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Declares no fields or constructors, so every instance behaves the same and can be shared freely.
 */
class ArrayMathUtils7 {

    // SUM
    int sumForEachA(int[] values){
        // Int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an
        // empty array gives 0 and a null array throws NullPointerException from the for-each.
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }
    int sumIndexedA(int[] values){
        // Reaches the same total by index; the bound values.length keeps i within 0 to length-1.
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;
    }
    int sumWhileLoopA(int[] values){
        // Both counters start at zero, and i advances once per element, so the loop ends after
        // values.length passes.
        int sum=0,i=0;
        while(i<values.length){
            sum+=values[i];
            i++;
        if(i%2==0){
        }
        }
        return sum;
    }
    int sumDoWhileA(int[] values){
        int sum=0,i=0;
            // The guard is needed because a do-while runs its body once before testing, so an
            // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);
        return sum;
    }
    int sumStreamA(int[] values){
        int sum = 0;
        if (values.length > 0){
            // A first element of -1 skips the sum and returns 0, e.g. {-1, 5, 7} gives 0 while {5,
            // -1, 7} gives 11; IntStream.sum also wraps on int overflow.
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        return sum;
    }
    int sumIfEvenLengthA(int[] values){
        int sum = 0;
        // Only arrays of even, nonzero length are summed: length 0 makes the product 0 and odd
        // lengths fail the modulo, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }
        return sum;
    }
    int sumSwitchModA(int[] values){
        int sum=0;
        // Lengths 0, 3, 6 and so on sum the elements, lengths 1, 4, 7 return -1, and lengths 2, 5,
        // 8 match no case and return 0, e.g. {4, 5, 6} gives 15, {4} gives -1, {4, 5} gives 0.
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }
        return sum;  
    }
    int sumGuardedA(int[] values){
        int sum=0;
        if(values.length<0) return -1;
        
        // Produces the plain for-each total, including wrap-around on overflow and
        // NullPointerException on a null array.
        for(int val:values) sum+=val;
        return sum;
    }
    int sumWithTryCatchA(int[] values){
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999, the same value an array like {-999} sums to; overflow throws nothing and still
        // wraps.
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }
    
    // ISPALINDROME
    
    boolean isPalindromeA(String word){
        // Null and empty strings both return false, while any single character returns true.
        if (word==null || word.length()==0){
            return false; 
        }
        // Lowercasing first makes the check case-insensitive, so "Level" returns true;
        // toLowerCase() uses the default locale, so some letters can map differently under other
        // locales.
        word = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the comparison matches the
        // string against its reversal by code point.
        String rev_word = new StringBuilder(word).reverse().toString();
        boolean palindrome_condition = word.equals(rev_word);
        word.length();
        return palindrome_condition; 
    }
    boolean isPalindromeB(String word){
        if (word==null || word.length()==0){
            return false; 
        }
        word = word.toLowerCase();
        String rev_word = new StringBuilder(word).reverse().toString();
        boolean palindrome_condition = word.equals(rev_word);
        word.length();
        return palindrome_condition; 
    }
    boolean isPalindromeC(String word){
        if (word==null || word.isEmpty()){
            return false; 
        }
        // compare characters from both ends, case-sensitive
        int left_index = 0;
        int right_index = word.length()-1;  
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // word is never compared, and "Level" returns false because 'L' and 'l' differ.
        while(left_index<right_index){
            left_index++;
            // The left index is advanced before the test, so charAt(left_index-1) reads the
            // original left position; for "abca" the first pass compares 'a' with 'a', the second
            // compares 'b' with 'c' and returns false.
            if (word.charAt(left_index-1)!=word.charAt(right_index)){
                return false;
            }
            right_index--;
        }
        return true;
    }
    boolean isPalindromeD(String word){
        if (word==null || word.length()==0){
            return false; 
        }
        word = word.toLowerCase();
        String rev_word = new StringBuilder(word).reverse().toString();
        boolean palindrome_condition = word.equals(rev_word);
        word.length();
        return palindrome_condition; 
    }
    boolean isPalindromeE(String word){
        if (word==null || word.isEmpty()){
            return false; 
        }
        // compare characters from both ends, case-sensitive
        int left_index = 0;
        int right_index = word.length()-1;  
        // Matches the two-index walk above, so "abba" returns true after two passes and "ab"
        // returns false on the first.
        while(left_index<right_index){
            left_index++;
            if (word.charAt(left_index-1)!=word.charAt(right_index)){
                return false;
            }
            right_index--;
        }
        return true;
    }

    boolean isPalindromeF(String word){
        if (word==null || word.length()==0){
            return false; 
        }
        word = word.toLowerCase();
        String rev_word = new StringBuilder(word).reverse().toString();
        boolean palindrome_condition = word.equals(rev_word);
        word.length();
        return palindrome_condition; 
    }
    boolean isPalindromeG(String word){
        if (word==null || word.length()==0){
            return false; 
        }
        word = word.toLowerCase();
        String rev_word = new StringBuilder(word).reverse().toString();
        boolean palindrome_condition = word.equals(rev_word);
        word.length();
        return palindrome_condition; 
    }
    boolean isPalindromeH(String word){
        if (word==null || word.isEmpty()){
            return false; 
        }
        // compare characters from both ends, case-sensitive
        int left_index = 0;
        int right_index = word.length()-1;  
        // Case-sensitive, unlike the lowercasing variants, so "Noon" returns false here and true
        // there.
        while(left_index<right_index){
            left_index++;
            if (word.charAt(left_index-1)!=word.charAt(right_index)){
                return false;
            }
            right_index--;
        }
        return true;
    }
    
    String reverseStringA(String randomString) {
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // otherwise "abc" comes back as "cba".
        String tmp = new StringBuilder(randomString).reverse().toString();
        tmp = new StringBuilder(randomString).reverse().toString();
        return tmp;
    }
    int sumForEachB(int[] values){
        // Same wrapping for-each total as the first variant.
        int sum=0;
        for(int val:values) sum+=val;
        return sum;

    }
    
    int sumIndexedB(int[] values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }

        return sum;
    }
    int sumWhileLoopB(int[] values){
        int sum=0,i=0;
        while(i<values.length){
            sum+=values[i];
            i++;
        if(i%2==0){
        }
        }

        return sum;
    }
    int sumDoWhileB(int[] values){
        int sum=0,i=0;
            // Without this early return the do-while would read values[0] on an empty array and
            // throw.
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);

        return sum;
    }

    int sumStreamB(int[] values){
        int sum = 0;
        if (values.length > 0){
            // The -1 check looks only at index 0, so {3, -1} still sums to 2.
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;

    }

    int sumIfEvenLengthB(int[] values){
        int sum = 0;
        // For an even, nonzero length the sum runs, so {2, 2} gives 4 and {} gives 0.
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }

        return sum;
    }

    int sumSwitchModB(int[] values){
        int sum=0;
        // A remainder of 2 falls through both cases, leaving sum at its initial 0.
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }

        return sum;
    }
 
    int sumGuardedB(int[] values){
        int sum=0;
        if(values.length<0) return -1;
        
        for(int val:values) sum+=val;
        return sum;
  
    }
    int sumWithTryCatchB(int[] values){
        int sum = 0;
        // The sentinel -999 replaces the total only when the loop throws, which for an int array
        // means a null argument.
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }

    int sumForEachC(int[] values){
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }
    
    int sumIndexedC(int[] values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }
    int sumWhileLoopC(int[] values){
        int sum=0,i=0;
        while(i<values.length){
            sum+=values[i];
            i++;
        if(i%2==0){
        }
        }

        return sum;

    }
    int sumDoWhileC(int[] values){
        int sum=0,i=0;
            // Guard before the do-while; {7} runs the body once and returns 7.
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);

        return sum;
    }
    int sumStreamC(int[] values){
        int sum = 0;
        if (values.length > 0){
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;

    }
    int sumIfEvenLengthC(int[] values){
        int sum = 0;
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }

        return sum;

    }
    int sumSwitchModC(int[] values){
        int sum=0;
        // Length 3 sums, length 4 gives remainder 1 and returns -1, length 5 gives remainder 2 and
        // returns 0.
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }

        return sum;
    }
    

    int sumForEachD(int[] values){
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }
    int sumWithTryCatchC(int[] values){
        int sum = 0;
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }
    int sumGuardedC(int[] values){
        int sum=0;
        if(values.length<0) return -1;
        
        for(int val:values) sum+=val;
        return sum;
    }
    
    int sumSwitchModD(int[] values){
        int sum=0;
        // Same remainder rules as the other switch variants: {1, 2, 3} gives 6, {1, 2, 3, 4} gives
        // -1.
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }

        return sum;
    }
    int sumSwitchModE(int[] values){
        int sum=0;
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }

        return sum;
    }
    int sumSwitchModF(int[] values){
        int sum=0;
        switch(values.length % 3){
            case 0:
                 for(int x : values) sum += x;
                 break;
            case 1:
                 sum=-1;
                 break;
        }

        return sum;
    }
    int sumWhileLoopD(int[] values){
        int sum=0,i=0;
        // Each pass adds values[i] and then advances i, so {1, 2, 3} adds 1, 2 and 3 and returns
        // 6.
        while(i<values.length){
            sum+=values[i];
            i++;
        if(i%2==0){
        }
        }

        return sum;
    }
    int sumStreamD(int[] values){
        int sum = 0;
        if (values.length > 0){
            // Arrays.stream runs only for a non-empty array whose first element differs from -1.
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;

    }
    int sumIfEvenLengthD(int[] values){
        int sum = 0;
        // Since the modulo test fails first for odd lengths, {5} returns 0 without entering the
        // loop.
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }

        return sum;
    }
    int sumForEachE(int[] values){
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }
    int sumForEachF(int[] values){
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }
    int sumForEachG(int[] values){
        int sum=0;
        for(int val:values) sum+=val;
        return sum;
    }

    int sumWithTryCatchD(int[] values){
        int sum = 0;
        // Catches Exception, so an ArrayIndexOutOfBoundsException or NullPointerException thrown
        // inside the loop yields -999.
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }

    int sumGuardedD(int[] values){
        int sum=0;
        if(values.length<0) return -1;
        
        for(int val:values) sum+=val;
        return sum;
    }

    int sumIndexedD(int[] values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }

    int sumDoWhileD(int[] values){
        int sum=0,i=0;
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);

        return sum;
    }

    boolean isPrimeFrom22932(int input_num){
        boolean result;
        result = true;
        // Any input below 22932, including 0, 1 and negatives, returns false.
        if(input_num<22932){
            return !result;
        }
        // Only divisors from 22932 up to the square root are tried, so the loop runs only for
        // inputs of at least 22932 squared, 525876624; 30000 has a root near 173, skips the loop
        // and returns true, while 22932*22933 returns false at the first divisor.
        for(int potential_divisor =22932; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

    String reverseStringB(String randomString) {
        // Returns a new reversed string; an empty input gives an empty string.
        String tmp = new StringBuilder(randomString).reverse().toString();
        tmp = new StringBuilder(randomString).reverse().toString();
        return tmp;
    }

    String reverseStringC(String randomString) {
        String tmp = new StringBuilder(randomString).reverse().toString();
        tmp = new StringBuilder(randomString).reverse().toString();
        return tmp;
    }
    
    
    /**
     * Sums with the -999 sentinel on any thrown exception, as in the other try-catch variants.
     */
    int sumWithTryCatchE(int[] values){
        int sum = 0;
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }

    int sumWithTryCatchF(int[] values){
        int sum = 0;
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }

    int sumWithTryCatchG(int[] values){
        int sum = 0;
        try{    
            for(int x : values) sum += x;                

        }catch(Exception e){
            sum = -999; // sentinel value to indicate failure
        }
        return sum;
    }
   

    int sumGuardedE(int[] values){
        int sum=0;
        if(values.length<0) return -1;
        
        for(int val:values) sum+=val;
        return sum;
    }
    /**
     * Index loop total; overflow wraps exactly as in the for-each version.
     */
    int sumIndexedE(int[] values){
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum+=values[i];
        }
        return sum;

    }

    int sumStreamE(int[] values){
        int sum = 0;
        if (values.length > 0){
            if (values[0] != -1){
                // Returns 0 both for an empty array and for one starting with -1.
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;
        
    }

    int sumStreamF(int[] values){
        int sum = 0;
        if (values.length > 0){
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;
        
    }

    int sumStreamG(int[] values){
        int sum = 0;
        if (values.length > 0){
            if (values[0] != -1){
                sum = Arrays.stream(values).sum();
            }
        }  
        
        return sum;
        
    }

    int sumWhileLoopE(int[] values){
        int sum=0,i=0;
        // The loop ends when i reaches values.length, so an empty array returns 0 without entering
        // the body.
        while(i<values.length){
            sum+=values[i];
            i++;
        if(i%2==0){
        }
        }
        return sum;
    }
    
    
    int sumDoWhileE(int[] values){
        int sum=0,i=0;
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);

        return sum;
    }

    int sumDoWhileF(int[] values){
        int sum=0,i=0;
            // Guarding an empty array keeps the first do-while pass from reading index 0.
            if(values.length==0) return 0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);

        return sum;
    }

    int sumIfEvenLengthE(int[] values){
        int sum = 0;
        // Sums only when the length is even and positive, e.g. {1, 1} gives 2.
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] values){
        int sum = 0;
        if (values.length % 2 == 0 && values.length*3 > 0) {
            for(int x : values) sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int zeroSumA(int[] values){
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant554A(){
        
        return 554;
    }
 

    boolean isPrimeFrom58371(int input_num){
        boolean result;
        result = true;
        if(input_num<58371){
            return !result;
        }
        // The square root of the largest int is about 46341, below 58371, so this loop condition
        // is false for every int input and each value from 58371 upward returns true.
        for(int potential_divisor =58371; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

    /**
     * Returns 0 regardless of the array's length or contents.
     */
    int zeroSumB(int[] values){
        return 0;
    }
 

    boolean isPrimeFrom42067(int input_num){
        boolean result;
        result = true;
        if(input_num<42067){
            return !result;
        }
        // Because 42067 squared, 1769632489, fits in an int, the loop can run; 42067*42068 is
        // tested at divisor 42067 and returns false.
        for(int potential_divisor =42067; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

    int zeroSumC(int[] values){
        return 0;
    }
   

    boolean isPrimeFrom87246(int input_num){
        boolean result;
        result = true;
        // Inputs below 87246 return false before the loop is reached.
        if(input_num<87246){
            return !result;
        }
        // With a starting divisor above 46341, the square-root bound is never reached for an int,
        // so every input from 87246 upward returns true.
        for(int potential_divisor =87246; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

    int zeroSumD(int[] values){
        return 0;
    }
   

    boolean isPrimeFrom72319(int input_num){
        boolean result;
        result = true;
        if(input_num<72319){
            return !result;
        }
        // As with the other bounds above 46341, the loop body never runs, so inputs at or above
        // 72319 return true.
        for(int potential_divisor =72319; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

  

    boolean isPrimeFrom53057(int input_num){
        boolean result;
        result = true;
        if(input_num<53057){
            return !result;
        }
        // The start 53057 exceeds the square root of any int, so the loop test fails immediately
        // and the method returns true.
        for(int potential_divisor =53057; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

 
    boolean isPrimeFrom63029(int input_num){
        boolean result;
        result = true;
        if(input_num<63029){
            return !result;
        }
        // Inputs below 63029 return false; all larger ints skip the loop and return true.
        for(int potential_divisor =63029; potential_divisor <= Math.sqrt(input_num); potential_divisor++){
            if (input_num % potential_divisor == 0){
                return !result;
            }
        }
        return result;
    }

    /**
     * Returns the fixed value 485 and reads no state.
     */
    int constant485A(){
        
        return 485;
    }
   
}
