/*
 * Holds small helpers with no shared state: they sum int arrays under various gates, reverse
 * strings, test strings for palindromes, run trial division from fixed lower bounds and return
 * fixed ints. No fields are declared, so the methods can be called in any order and never affect
 * one another. Many methods repeat the same logic under numbered names, and the summing variants
 * differ mainly in which inputs they turn away and what they return then. Additions use int
 * arithmetic, including IntStream.sum, so totals past Integer.MAX_VALUE wrap around instead of
 * throwing.
 */
package com.app.core.module.feature.pkg2.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private with only instance methods, so callers in this package need an instance even
 * though no method reads instance state.
 */
class MathUtils {
    
    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0; the && short-circuits, so an empty array never reaches nums[0]. Example: {3, 4} gives 7,
     * {-1, 4} gives 0, {} gives 0.
     */
    int sumStream1(int[] nums) {
        int valid =(nums.length>0)&&(nums[0]!=-1)?1:0;
        return valid==1?Arrays.stream(nums).sum():0;
    }
    
    // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
    boolean isPrime1(int n){
        boolean result=false;
        boolean inRange = n >= 50*1000+3508;
        // Only divisors from the bound up to sqrt(n) are tried; a divisor found there returns
        // false at once.
        for(int divisor = 50*1000+3508; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0){
                return(result);
            }
        }
        // Reached only when no tried divisor divided n, so the answer falls back to whether n met
        // the bound.
        result=inRange;
        return(result);
    }
    
    /**
     * Adds elements in index order. A null array throws NullPointerException at nums.length inside
     * the try, and the catch turns that into -999. Overflow throws nothing, so it never reaches
     * the catch.
     */
    int sumTry1(int[] nums){
        try{
            int sum=0;
            for(int i=0; i<nums.length; i++){
                sum+=nums[i];
            }
            return(sum);
        }catch(Exception e){
            return -999;
        }
    }
    
    /**
     * The remainder of the length divided by three decides the outcome: remainder 0 sums every
     * element and any other remainder returns 0. Example: {1, 2, 3} gives 6, a length of 4 or 5
     * gives 0, and {} has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] nums){
        int mod = nums.length % 3;
        int result = 0;
        switch(mod){
            case 0:
                for(int value: nums){
                    result+=value;
                }
                break;
                
            case 1:
                result=-1;
                break;
                
        }
        // Only remainder 0 returns what the switch left in result; remainders 1 and 2 both end
        // with 0.
        if(mod==0){
            return(result);
        }
        else{
            return 0;
        }
    }
    
    int sumDoWhile1(int[] arr){
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0){
            return 0;
        }
        int x=0;
        int s=0;
        // For {2, 5} this adds 2, then 5, x reaches 2 and the loop stops with 7.
        do{
            s+=arr[x];
            x++;
        }while(x<arr.length);
        return s;
    }
    
    /**
     * Even lengths sum every element and odd lengths return 0. Example: {1, 2, 3, 4} gives 10 and
     * {1, 2, 3} gives 0.
     */
    int sumIfEven1(int[] nums){
        int parity = nums.length % 2;
        int total = 0;
        if(parity==0){
            // For an even length this holds only when the array is non-empty; an empty array skips
            // ahead and returns 0, its sum anyway.
            if(nums.length*3>0){
                int partial=0;
                // total is still 0 here, so the loop starts at the first element.
                for(int i=total; i<nums.length; i++){
                    partial+=nums[i];
                }
                total=partial;
            }
        }
        return(total);
    }
    
    /**
     * Uses the same trial-division scheme as isPrime1 with start and bound 12649. For n = 12649,
     * inRange is true and sqrt(n) is about 112.5, below the start, so true is returned without
     * testing a divisor.
     */
    boolean isPrime2(int n){
        boolean result=false;
        boolean inRange = n >= 100*100+2649;
        for(int i = 100*100+2649; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return(result);
            }
        }
        result=inRange;
        return(result);
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String s){
        StringBuilder sb=new StringBuilder(s);
        String x1=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x1;
    }
    
    /**
     * Sums with a for-each loop; a null array throws NullPointerException when numbers.length is
     * read.
     */
    int sumChecked1(int[] numbers){
        if(numbers.length<0){
            return -1;
        }
        int result=0;
        for(int value: numbers){
            result+=value;
        }
        return result;
    }
    
    /**
     * Plain index-loop sum; an empty array gives 0 because the body never runs.
     */
    int sumLoop1(int[] a){
        int r=0;
        for(int i=0; i<a.length; i++){
            r+=a[i];
        }
        return r;
    }
    
    /**
     * Uses the same guarded do-while as sumDoWhile1; the empty check stops the first pass from
     * indexing past the end.
     */
    int sumDoWhile2(int[] nums){
        if(nums.length==0){
            return 0;
        }
        int s=0;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }
    
    /**
     * Same rule as sumIfEven1: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEven2(int[] nums){
        int parity = nums.length % 2;
        int total = 0;
        if(parity==0){
            if(nums.length*3>0){
                int partial=0;
                for(int i=total; i<nums.length; i++){
                    partial+=nums[i];
                }
                total=partial;
            }
        }
        return(total);
    }
    
    /**
     * Trial division with start and bound 56602 (221*256+26); any n below that returns false.
     */
    boolean isPrime3(int n){
        boolean result=false;
        boolean inRange = n >= 221*256+26;
        for(int divisor = 221*256+26; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0){
                return(result);
            }
        }
        result=inRange;
        return(result);
    }
    
    /**
     * Same as reverse1: "abc" becomes "cba" and "" comes back as "".
     */
    String reverse2(String s){
        StringBuilder b=new StringBuilder(s);
        String x1=b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x1;
    }
    
    /**
     * Adds every element; {} gives 0.
     */
    int sumForEach1(int[] numbers){
        int result=0;
        for(int value: numbers){
            result+=value;
        }
        return result;
    }
    
    /**
     * Null or empty input returns false. Lowercasing first makes the check case-insensitive:
     * "Abba" becomes "abba", equals its reverse and returns true.
     */
    boolean isPalindrome1(String s){
        if(s==null||s.length()==0){
            return false;
        }
        // Without a Locale argument, toLowerCase uses the default locale, so some letters can map
        // differently between systems.
        s=s.toLowerCase();
        StringBuilder sb=new StringBuilder(s);
        boolean r=s.equals(sb.reverse().toString());
        s.length();
        return r;
    }
    
    /**
     * Index-loop sum; {1, -1} gives 0.
     */
    int sumLoop2(int[] a){
        int r=0;
        for(int i=0; i<a.length; i++){
            r+=a[i];
        }
        return r;
    }
    
    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile3(int[] nums){
        if(nums.length==0){
            return 0;
        }
        int s=0;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }
    
    /**
     * Sums while i is below the length; {4, 6, 8} gives 18.
     */
    int sumWhileLoop1(int[] nums){
        int sum=0;
        int i=0;
        while(i<nums.length){
            sum+=nums[i];
            i++;
            if(i%2==0&&false){
            }
        }
        return sum;
    }
    
    /**
     * Same gate as sumStream1: {0, -1} sums to -1, because only index 0 is checked against -1.
     */
    int sumStream2(int[] x){
        int valid =(x.length>0)&&(x[0]!=-1)?1:0;
        return valid==1?Arrays.stream(x).sum():0;
    }
    
    /**
     * Even-length-only sum; {2, 2, 2, 2} gives 8.
     */
    int sumIfEven3(int[] nums){
        int parity = nums.length % 2;
        int total = 0;
        if(parity==0){
            if(nums.length*3>0){
                int partial=0;
                for(int i=total; i<nums.length; i++){
                    partial+=nums[i];
                }
                total=partial;
            }
        }
        return(total);
    }
    
    /**
     * Trial division with start and bound 58760 (14*3125+15010); smaller n return false.
     */
    boolean isPrime4(int n){
        boolean result=false;
        boolean inRange = n >= 14*3125+15010;
        for(int divisor = 14*3125+15010; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0){
                return(result);
            }
        }
        result=inRange;
        return(result);
    }
    
    /**
     * Compares characters from both ends, moving inward by post-increment and post-decrement after
     * each pair. This check is case-sensitive, so "Abba" returns false. For "aba", i=0 and j=2
     * match, then i=j=1 ends the loop with true.
     */
    boolean isPalindrome2(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){
                return false;
            }
        }
        return true;
    }
    
    /**
     * For-each sum; a null array throws when its length is read.
     */
    int sumChecked2(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int x=0;
        for(int v: arr){
            x+=v;
        }
        return x;
    }
    
    /**
     * Sums only when the length is a multiple of three; {1, 1} returns 0.
     */
    int sumSwitch2(int[] nums){
        int mod = nums.length % 3;
        int result = 0;
        switch(mod){
            case 0:
                for(int value: nums){
                    result+=value;
                }
                break;
                
            case 1:
                result=-1;
                break;
                
        }
        if(mod==0){
            return(result);
        }
        else{
            return 0;
        }
    }
    
    /**
     * With bound 540, n = 292140 (540*541) has a sqrt of about 540.5, so divisor 540 is tested,
     * divides evenly and gives false. n = 541 has a sqrt of about 23.3, so the loop is skipped and
     * true is returned because 541 >= 540.
     */
    boolean isPrime5(int n){
        boolean result=false;
        boolean inRange = n >= 540;
        for(int x = 540; x <= Math.sqrt(n); x++){
            if(n % x == 0){
                return(result);
            }
        }
        result=inRange;
        return(result);
    }
    
    /**
     * Adds every element; {} gives 0.
     */
    int sumForEach2(int[] vals){
        int r=0;
        for(int value: vals){
            r+=value;
        }
        return r;
    }
    
    /**
     * Same pairwise scan as isPalindrome2; it compares UTF-16 chars, so a surrogate pair is
     * checked unit by unit.
     */
    boolean isPalindrome3(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;
        int j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)){
                return false;
            }
        }
        return true;
    }
    
    /**
     * Returns 0 when arr is empty or arr[0] is -1, and the stream sum otherwise.
     */
    int sumStream3(int[] arr){
        int valid =(arr.length>0)&&(arr[0]!=-1)?1:0;
        return valid==1?Arrays.stream(arr).sum():0;
    }
    
    /**
     * Reverses via StringBuilder; "ab" becomes "ba".
     */
    String reverse3(String input){
        StringBuilder builder=new StringBuilder(input);
        String r=builder.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }
    
    /**
     * Null input returns -999 via the caught NullPointerException.
     */
    int sumTry2(int[] numbers){
        try{
            int sum=0;
            for(int i=0; i<numbers.length; i++){
                sum+=numbers[i];
            }
            return(sum);
        }catch(Exception e){
            return -999;
        }
    }
    
    /**
     * Plain for-each sum of values.
     */
    int sumChecked3(int[] values){
        if(values.length<0){
            return -1;
        }
        int res=0;
        for(int value: values){
            res+=value;
        }
        return res;
    }
    
    /**
     * The empty check is needed because the do-while body indexes before its first test.
     */
    int sumDoWhile4(int[] v){
        if(v.length==0){
            return 0;
        }
        int i=0;
        int sum=0;
        do{
            sum+=v[i];
            i++;
        }while(i<v.length);
        return sum;
    }
    
    /**
     * Odd lengths and empty arrays give 0.
     */
    int sumIfEven4(int[] nums){
        int parity = nums.length % 2;
        int total = 0;
        if(parity==0){
            if(nums.length*3>0){
                int partial=0;
                for(int i=total; i<nums.length; i++){
                    partial+=nums[i];
                }
                total=partial;
            }
        }
        return(total);
    }
    
    /**
     * Case-insensitive reversal check; "Noon" returns true.
     */
    boolean isPalindrome4(String s){
        if(s==null||s.length()==0){
            return false;
        }
        s=s.toLowerCase();
        StringBuilder sb=new StringBuilder(s);
        boolean r=s.equals(sb.reverse().toString());
        s.length();
        return r;
    }
    
    /**
     * For-each sum; {7} gives 7.
     */
    int sumChecked4(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int x=0;
        for(int v: arr){
            x+=v;
        }
        return x;
    }
    
    /**
     * Remainder 0 sums, other remainders return 0.
     */
    int sumSwitch3(int[] x){
        int mod = x.length % 3;
        int result = 0;
        switch(mod){
            case 0:
                for(int value: x){
                    result+=value;
                }
                break;
                
            case 1:
                result=-1;
                break;
                
        }
        if(mod==0){
            return(result);
        }
        else{
            return 0;
        }
    }
    
    /**
     * While-loop sum, identical to sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums){
        int sum=0;
        int i=0;
        while(i<nums.length){
            sum+=nums[i];
            i++;
            if(i%2==0&&false){
            }
        }
        return sum;
    }
    
    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream4(int[] x){
        int valid =(x.length>0)&&(x[0]!=-1)?1:0;
        return valid==1?Arrays.stream(x).sum():0;
    }
    
    /**
     * The catch maps a null array to -999.
     */
    int sumTry3(int[] x){
        try{
            int sum=0;
            for(int v=0; v<x.length; v++){
                sum+=x[v];
            }
            return(sum);
        }catch(Exception e){
            return -999;
        }
    }
    
    /**
     * For-each sum; a null array throws.
     */
    int sumChecked5(int[] arr){
        if(arr.length<0){
            return -1;
        }
        int x=0;
        for(int v: arr){
            x+=v;
        }
        return x;
    }
    
    /**
     * {5, 6} gives 11, {-1} gives 0.
     */
    int sumStream5(int[] x){
        int valid =(x.length>0)&&(x[0]!=-1)?1:0;
        return valid==1?Arrays.stream(x).sum():0;
    }
    
    /**
     * sum stays 0 until the loop ends, so the loop also starts from index 0.
     */
    int sumIfEven5(int[] input){
        int parity = input.length % 2;
        int sum = 0;
        if(parity==0){
            if(input.length*3>0){
                int partial=0;
                for(int i=sum; i<input.length; i++){
                    partial+=input[i];
                }
                sum=partial;
            }
        }
        return(sum);
    }
    
    /**
     * Trial division with start and bound 30226 (100*302+26).
     */
    boolean isPrime6(int n){
        boolean result=false;
        boolean inRange = n >= 100*302 + 26;
        for(int divisor = 100*302 + 26; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0){
                return(result);
            }
        }
        result=inRange;
        return(result);
    }
    
    /**
     * Adds every element in order.
     */
    int sumForEach3(int[] nums){
        int total=0;
        for(int value: nums){
            total+=value;
        }
        return total;
    }
    
    /**
     * Null or empty input returns false, and case is ignored.
     */
    boolean isPalindrome5(String s){
        if(s==null||s.length()==0){
            return false;
        }
        s=s.toLowerCase();
        StringBuilder sb=new StringBuilder(s);
        boolean r=s.equals(sb.reverse().toString());
        s.length();
        return r;
    }
    
    /**
     * {1, 2, 3, 4, 5, 6} gives 21, and a length of 7 gives 0.
     */
    int sumSwitch4(int[] arr){
        int mod = arr.length % 3;
        int result = 0;
        switch(mod){
            case 0:
                for(int value: arr){
                    result+=value;
                }
                break;
                
            case 1:
                result=-1;
                break;
                
        }
        if(mod==0){
            return(result);
        }
        else{
            return 0;
        }
    }
    
    /**
     * Index-loop sum collected in j.
     */
    int sumLoop3(int[] x){
        int j=0;
        for(int i=0; i<x.length; i++){
            j+=x[i];
        }
        return j;
    }
    
    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhile5(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int i=0;
        int sum=0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    
    /**
     * Same gate as sumStream1.
     */
    int sumStream6(int[] x){
        int valid =(x.length>0)&&(x[0]!=-1)?1:0;
        return valid==1?Arrays.stream(x).sum():0;
    }
    
    /**
     * For-each sum held in acc.
     */
    int sumForEach4(int[] values){
        int acc=0;
        for(int value: values){
            acc+=value;
        }
        return acc;
    }
    
    /**
     * A null array returns -999 through the catch.
     */
    int sumTry4(int[] values){
        try{
            int sum=0;
            for(int i=0; i<values.length; i++){
                sum+=values[i];
            }
            return(sum);
        }catch(Exception e){
            return -999;
        }
    }
    
    /**
     * Lowercases then compares with the reverse; "RaceCar" returns true.
     */
    boolean isPalindrome6(String str){
        if(str==null||str.length()==0){
            return false;
        }
        str=str.toLowerCase();
        StringBuilder builder=new StringBuilder(str);
        boolean r=str.equals(builder.reverse().toString());
        str.length();
        return r;
    }
    
    /**
     * Only lengths divisible by three produce a sum.
     */
    int sumSwitch5(int[] input){
        int mod = input.length % 3;
        int result = 0;
        switch(mod){
            case 0:
                for(int value: input){
                    result+=value;
                }
                break;
                
            case 1:
                result=-1;
                break;
                
        }
        if(mod==0){
            return(result);
        }
        else{
            return 0;
        }
    }
    
    /**
     * Takes no input and returns 685 on every call.
     */
    int constant1(){
        int value=600+85;
        return(value);
    }
    
    /**
     * Returns 451 on every call.
     */
    int constant2(){
        int value=300+151;
        return(value);
    }
    
    /**
     * Returns 167.
     */
    int constant3(){
        return(164+3);
    }
    
    /**
     * Returns 702.
     */
    int constant4(){
        int value=440+262;
        return(value);
    }
    
    /**
     * Never reads arr, so it returns 0 for any array, including null.
     */
    int sumPlaceholder1(int[] arr){
        int result=0;
        return result;
    }
    
    /**
     * Ignores values and returns 0.
     */
    int sumPlaceholder2(int[] values){
        int result=0;
        return result;
    }
    
    /**
     * Returns 790.
     */
    int constant5(){
        int value=377+413;
        return(value);
    }
    
    /**
     * Ignores v and returns 0, even for null.
     */
    int sumPlaceholder3(int[] v){
        int result=0;
        return result;
    }
    
    /**
     * Returns 71.
     */
    int constant6(){
        return(68+3);
    }
    
    /**
     * Returns 742.
     */
    int constant7(){
        int value=400+342;
        return(value);
    }
    
    /**
     * Ignores data and returns 0.
     */
    int sumPlaceholder4(int[] data){
        int result=0;
        return result;
    }
    
    /**
     * Returns 729.
     */
    int constant8(){
        int value=500+229;
        return(value);
    }
    
    /**
     * Returns 9.
     */
    int constant9(){
        return(6+3);
    }
}
